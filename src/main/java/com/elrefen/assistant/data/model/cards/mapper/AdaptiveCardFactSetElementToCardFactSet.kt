package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.CardFactSet
import com.elrefen.directline.model.adaptivecard.AdaptiveCardFactSet

open class AdaptiveCardFactSetElementToCardFactSet(private val factMapper: AdaptiveCardFactElementToCardFact) {
    open fun map(element: AdaptiveCardFactSet): CardFactSet = CardFactSet(
        cardFacts = element.facts.orEmpty().map { factMapper.map(it) },
        spacing = element.spacing.toSpacingStyle(),
        hasSeparator = element.separator
    )
}
