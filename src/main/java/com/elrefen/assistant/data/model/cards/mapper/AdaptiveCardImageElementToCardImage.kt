package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.CardImage
import com.elrefen.assistant.ui.cards.renderers.CardImageSize
import com.elrefen.directline.model.adaptivecard.AdaptiveCardImageElement
import java.util.Locale

open class AdaptiveCardImageElementToCardImage {
    open fun map(element: AdaptiveCardImageElement): CardImage = CardImage(
        url = element.url.orEmpty(),
        id = element.id,
        imageSize = element.size.toCardImageSize(),
        horizontalAlignment = CardImage.ImageHorizontalAlignment.CENTER,
        spacing = element.spacing.toSpacingStyle(),
        hasSeparator = element.separator
    )
}

/** An adaptive card image size word as a size; AUTO if unknown. */
internal fun String?.toCardImageSize(): CardImageSize =
    CardImageSize.values().firstOrNull { it.name == this?.uppercase(Locale.ROOT) } ?: CardImageSize.AUTO
