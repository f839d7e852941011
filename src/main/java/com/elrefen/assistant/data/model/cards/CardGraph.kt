/*
 * Wraps a single Graph as a Graph-type card component with default spacing and no separator, so
 * graph is the only constructor parameter.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardGraph(
    @Json(name = "graph")
    val graph: Graph
) : CardComponent(graphType, SpacingStyle.DEFAULT, false) {
    companion object {
        @JvmField
        val graphType = CardComponentType.Graph
    }
}
