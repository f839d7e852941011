/*
 * Support area module that holds the URL of a web view, compared and hashed by that URL alone.
 */
package com.elrefen.support.area.domain

class ReportProblemWebViewModule(val url: String): SupportAreaModule() {

  override fun toString() = """ReportProblemWebViewModule(url=$url)"""

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ReportProblemWebViewModule) return false

    if (url != other.url) return false

    return true
  }

  /**
   * Hash derives solely from the URL so that equal modules hash alike.
   */
  override fun hashCode(): Int {
    var result = url.hashCode()
    return result
  }
}
