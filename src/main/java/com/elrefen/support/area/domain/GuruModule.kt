/*
 * Support area module that wraps one URL and bases equality and hashing on it.
 */
package com.elrefen.support.area.domain

class GuruModule(val url: String): SupportAreaModule() {

  override fun toString() = """GuruModule(url=$url)"""

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GuruModule) return false

    if (url != other.url) return false

    return true
  }

  /**
   * Hashing uses only the URL, so it agrees with equals.
   */
  override fun hashCode(): Int {
    var result = url.hashCode()
    return result
  }
}
