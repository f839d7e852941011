/*
 * Support area module that carries one URL, with equality and hashing based on it alone.
 */
package com.elrefen.support.area.domain

class MeetAuraModule(val url: String): SupportAreaModule() {

  override fun toString() = """MeetAuraModule(url=$url)"""

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MeetAuraModule) return false

    if (url != other.url) return false

    return true
  }

  /**
   * Hashing uses only the URL, matching equals.
   */
  override fun hashCode(): Int {
    var result = url.hashCode()
    return result
  }
}
