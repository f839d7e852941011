/*
 * Support area module describing a highlight entry with title, subtitle, icon, target URL and an
 * inverse flag. Two instances are equal only when all five fields match.
 */
package com.elrefen.support.area.domain

class HighlightModule(
    val title: String,
    val subtitle: String,
    val icon: String,
    val url: String,
    val inverse: Boolean): SupportAreaModule() {

  override fun toString() = """HighlightModule(title=$title, subtitle=$subtitle, icon=$icon, url=$url, inverse=$inverse)"""

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is HighlightModule) return false

    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (icon != other.icon) return false
    if (url != other.url) return false
    if (inverse != other.inverse) return false

    return true
  }

  /**
   * Combines all five fields in declaration order with the multiplier 31, matching the fields
   * checked in equals so that equal instances hash alike.
   */
  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + subtitle.hashCode()
    result = 31 * result + icon.hashCode()
    result = 31 * result + url.hashCode()
    result = 31 * result + inverse.hashCode()
    return result
  }
}
