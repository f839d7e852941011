package com.elrefen.assistant.domain.mapper

import com.elrefen.assistant.data.model.cards.AllowanceAccountV2Circular
import com.elrefen.assistant.data.model.cards.Data
import com.elrefen.assistant.data.model.cards.Graph
import com.elrefen.directline.model.channeldata.response.customdata.GraphData

/**
 * An answer's graph data as graphs: a dated pair is one remaining circle, anything else one usage
 * circle for each item.
 */
open class GraphToGraphComponentMapper {
    open fun map(graphData: List<GraphData>): List<Graph> =
        graphData.toRemainingCircular().ifEmpty {
            graphData.map {
                AllowanceAccountV2Circular(
                    max = Data(it.max.unit, it.max.amount),
                    usage = Data(it.usage.unit, it.usage.amount),
                    progress = it.progress,
                    endDate = it.endDate
                )
            }
        }
}
