/*
 * Support area module for a highlighted card. It holds texts, a button label with its style, an
 * optional image type with its image style, and a target URL. Equality and hashing cover all seven
 * fields.
 */
package com.elrefen.support.area.domain

class HighlightedCardModule(
    val title: String,
    val subtitle: String,
    val button: String,
    val buttonStyle: HighlightedCardButtonStyle,
    val imageType: String?,
    val imageStyle: HighlightedCardImageStyle,
    val url: String): SupportAreaModule() {

  override fun toString() = """HighlightedCardModule(title=$title, subtitle=$subtitle, button=$button, buttonStyle=$buttonStyle, imageType=$imageType, imageStyle=$imageStyle, url=$url)"""

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is HighlightedCardModule) return false

    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (button != other.button) return false
    if (buttonStyle != other.buttonStyle) return false
    // Two null image types count as equal; null and any string do not.
    if (imageType != other.imageType) return false
    if (imageStyle != other.imageStyle) return false
    if (url != other.url) return false

    return true
  }

  /**
   * The fields combine in the same order as in equals, with multiplier 31. The enum styles
   * contribute identity-based hashes, so hash values are not stable across processes.
   */
  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + subtitle.hashCode()
    result = 31 * result + button.hashCode()
    result = 31 * result + buttonStyle.hashCode()
    // A null image type contributes 0.
    result = 31 * result + (imageType?.hashCode() ?: 0)
    result = 31 * result + imageStyle.hashCode()
    result = 31 * result + url.hashCode()
    return result
  }
}
