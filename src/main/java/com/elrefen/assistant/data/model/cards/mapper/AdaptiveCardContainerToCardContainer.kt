package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.CardContainer
import com.elrefen.directline.model.adaptivecard.AdaptiveCardContainer
import com.elrefen.directline.model.channeldata.response.customdata.GraphData
import dagger.Lazy

open class AdaptiveCardContainerToCardContainer(
    private val elementMapper: Lazy<AdaptiveCardElementToCardComponentMapperAdapter>,
    private val actionsMapper: Lazy<AdaptiveCardActionsMapper>
) {
    open fun map(element: AdaptiveCardContainer, customData: Map<String, List<GraphData>>?): CardContainer = CardContainer(
        components = element.items.orEmpty().map { elementMapper.get().map(it, customData) },
        action = actionsMapper.get().map(element.selectAction),
        spacing = element.spacing.toSpacingStyle(),
        hasSeparator = element.separator
    )
}
