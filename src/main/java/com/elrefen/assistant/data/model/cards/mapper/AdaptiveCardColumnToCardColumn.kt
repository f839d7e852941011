package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.CardColumn
import com.elrefen.directline.model.adaptivecard.AdaptiveCardColumn
import com.elrefen.directline.model.channeldata.response.customdata.GraphData

open class AdaptiveCardColumnToCardColumn(private val elementMapper: AdaptiveCardElementToCardComponentMapperAdapter) {
    open fun map(column: AdaptiveCardColumn, customData: Map<String, List<GraphData>>?): CardColumn = CardColumn(
        components = column.items.orEmpty().map { elementMapper.map(it, customData) },
        spacing = column.spacing.toSpacingStyle(),
        hasSeparator = column.separator
    )
}
