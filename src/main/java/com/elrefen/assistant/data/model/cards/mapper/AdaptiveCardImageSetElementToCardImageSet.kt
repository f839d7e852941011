package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.CardImageSet
import com.elrefen.directline.model.adaptivecard.AdaptiveCardImageSet

open class AdaptiveCardImageSetElementToCardImageSet(private val imageMapper: AdaptiveCardImageElementToCardImage) {
    open fun map(element: AdaptiveCardImageSet): CardImageSet = CardImageSet(
        images = element.images.orEmpty().map { imageMapper.map(it) },
        imageSize = element.imageSize.toCardImageSize(),
        spacing = element.spacing.toSpacingStyle(),
        hasSeparator = element.separator
    )
}
