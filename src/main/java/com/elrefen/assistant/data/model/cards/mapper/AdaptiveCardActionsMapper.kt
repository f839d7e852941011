package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.CardAction
import com.elrefen.assistant.data.model.cards.CardActionOpenUrl
import com.elrefen.assistant.data.model.cards.CardActionSubmit
import com.elrefen.directline.model.adaptivecard.AdaptiveCardAction
import com.elrefen.directline.model.adaptivecard.AdaptiveCardOpenUrlAction
import com.elrefen.directline.model.adaptivecard.AdaptiveCardSubmitAction

/** A card's actions; kinds other than open-url and submit are left out. */
open class AdaptiveCardActionsMapper {
    open fun map(actions: List<AdaptiveCardAction>?): List<CardAction> = actions.orEmpty().mapNotNull { map(it) }

    open fun map(action: AdaptiveCardAction?): CardAction? = when (action) {
        is AdaptiveCardOpenUrlAction -> CardActionOpenUrl(action.title.orEmpty(), action.url.orEmpty())
        is AdaptiveCardSubmitAction -> CardActionSubmit(action.title.orEmpty())
        else -> null
    }
}
