/*
 * Support area module holding only a URL, compared and hashed by that URL so equal URLs mean equal
 * modules.
 */
package com.elrefen.support.area.domain

class DiagnosticsModule(val url: String): SupportAreaModule() {

  override fun toString() = """DiagnosticsModule(url=$url)"""

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DiagnosticsModule) return false

    if (url != other.url) return false

    return true
  }

  /**
   * The hash is just the URL's hash, matching equals.
   */
  override fun hashCode(): Int {
    var result = url.hashCode()
    return result
  }
}
