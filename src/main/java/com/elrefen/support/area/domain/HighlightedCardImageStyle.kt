/*
 * Maps an image style string to a fixed set of styles.
 */
package com.elrefen.support.area.domain

enum class HighlightedCardImageStyle {
  FIT, FILL, UNKNOWN;

  companion object {
    /**
     * A null input also yields UNKNOWN.
     */
    fun fromString(s: String?): HighlightedCardImageStyle = when (s) {
      "fit" -> FIT
      "fill" -> FILL
      else -> UNKNOWN
    }
  }
}
