package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A text block; type is always Text. size, weight and color are the adaptive card's words. */
@JsonClass(generateAdapter = true)
class CardText(
    @Json(name = "text")
    val text: String,
    @Json(name = "size")
    val size: String?,
    @Json(name = "weight")
    val weight: String?,
    @Json(name = "color")
    val color: String?,
    @Json(name = "wrap")
    val wrap: Boolean,
    @Json(name = "horizontalAlignment")
    val horizontalAlignment: TextHorizontalAlignment,
    spacing: SpacingStyle,
    hasSeparator: Boolean
) : CardComponent(CardComponentType.Text, spacing, hasSeparator) {

    /** Constant names are the JSON values. */
    enum class TextHorizontalAlignment { LEFT, CENTER, RIGHT }
}
