/*
 * Describes an image component with a required url, size and horizontal alignment and an optional
 * id. Spacing and the separator flag pass to CardComponent under the Image type held in the
 * companion.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.assistant.ui.cards.renderers.CardImageSize

@JsonClass(generateAdapter = true)
class CardImage(
    @Json(name = "url")
    val url: String,
    @Json(name = "id")
    val id: String?,
    @Json(name = "imageSize")
    val imageSize: CardImageSize,
    @Json(name = "horizontalAlignment")
    val horizontalAlignment: ImageHorizontalAlignment,
    spacing: SpacingStyle,
    hasSeparator: Boolean
) : CardComponent(CardImage.imageType, spacing, hasSeparator) {
    /**
     * JvmField exposes imageType as a static field, and the constructor call above uses it.
     */
    companion object {
        @JvmField
        val imageType = CardComponentType.Image
    }

    enum class ImageHorizontalAlignment { LEFT, CENTER, RIGHT }
}
