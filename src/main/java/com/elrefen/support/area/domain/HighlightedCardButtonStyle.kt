/*
 * Maps a button style string to a fixed set of styles.
 */
package com.elrefen.support.area.domain

enum class HighlightedCardButtonStyle {
  PRIMARY, SECONDARY, LINK, UNKNOWN;

  companion object {
    /**
     * Matching is exact and case-sensitive, so "Primary" becomes UNKNOWN.
     */
    fun fromString(s: String): HighlightedCardButtonStyle = when (s) {
      "primary" -> PRIMARY
      "secondary" -> SECONDARY
      "link" -> LINK
      else -> UNKNOWN
    }
  }
}
