package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.Card
import com.elrefen.directline.model.adaptivecard.AdaptiveCard
import com.elrefen.directline.model.channeldata.response.customdata.GraphData

/** An adaptive card as the assistant's card; adaptive cards carry no header image of their own. */
open class AdaptiveCardToCardMapperAdapter(
    private val elementAdapter: AdaptiveCardElementToCardComponentMapperAdapter,
    private val actionsMapper: AdaptiveCardActionsMapper
) {
    open fun map(adaptiveCard: AdaptiveCard, customData: Map<String, List<GraphData>>?): Card {
        return Card(
            cardComponents = adaptiveCard.body.orEmpty().map { elementAdapter.map(it, customData) },
            cardActions = actionsMapper.map(adaptiveCard.actions),
            headerImage = null
        )
    }
}
