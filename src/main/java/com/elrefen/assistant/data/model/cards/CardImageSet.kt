package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.assistant.ui.cards.renderers.CardImageSize

/** Images shown together at one size; type is always ImageSet. */
@JsonClass(generateAdapter = true)
class CardImageSet(
    @Json(name = "images")
    val images: List<CardImage>,
    @Json(name = "imageSize")
    val imageSize: CardImageSize,
    spacing: SpacingStyle,
    hasSeparator: Boolean
) : CardComponent(CardComponentType.ImageSet, spacing, hasSeparator)
