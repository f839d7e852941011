package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.CardText
import com.elrefen.directline.model.adaptivecard.AdaptiveCardTextBlockElement

open class AdaptiveCardTextElementToCardText {
    open fun map(element: AdaptiveCardTextBlockElement): CardText = CardText(
        text = element.text.orEmpty(),
        size = element.size,
        weight = element.weight,
        color = element.color,
        wrap = element.wrap,
        horizontalAlignment = CardText.TextHorizontalAlignment.LEFT,
        spacing = element.spacing.toSpacingStyle(),
        hasSeparator = element.separator
    )
}
