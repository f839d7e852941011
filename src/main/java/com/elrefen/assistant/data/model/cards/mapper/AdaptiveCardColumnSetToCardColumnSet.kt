package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.CardColumnSet
import com.elrefen.directline.model.adaptivecard.AdaptiveCardColumnSet
import com.elrefen.directline.model.channeldata.response.customdata.GraphData

open class AdaptiveCardColumnSetToCardColumnSet(private val columnMapper: AdaptiveCardColumnToCardColumn) {
    open fun map(element: AdaptiveCardColumnSet, customData: Map<String, List<GraphData>>?): CardColumnSet = CardColumnSet(
        columns = element.columns.orEmpty().map { columnMapper.map(it, customData) },
        spacing = element.spacing.toSpacingStyle(),
        hasSeparator = element.separator
    )
}
