package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.CardColumn
import com.elrefen.directline.model.adaptivecard.AdaptiveCardColumn
import com.elrefen.directline.model.channeldata.response.customdata.GraphData
import dagger.Lazy

open class AdaptiveCardColumnToCardColumn(private val elementMapper: Lazy<AdaptiveCardElementToCardComponentMapperAdapter>) {
    open fun map(column: AdaptiveCardColumn, customData: Map<String, List<GraphData>>?): CardColumn = CardColumn(
        components = column.items.orEmpty().map { elementMapper.get().map(it, customData) },
        spacing = column.spacing.toSpacingStyle(),
        hasSeparator = column.separator
    )
}
