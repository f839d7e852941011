package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.CardComponent
import com.elrefen.assistant.data.model.cards.CardFact
import com.elrefen.directline.model.adaptivecard.AdaptiveCardFactElement

open class AdaptiveCardFactElementToCardFact {
    open fun map(element: AdaptiveCardFactElement): CardFact =
        CardFact(element.title, element.value, CardComponent.SpacingStyle.NONE, false)
}
