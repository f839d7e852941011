/*
 * Builds at most one remaining-usage circle from graph data: one item with a start date supplies
 * the date, and a different item supplies the amounts and progress.
 */
package com.elrefen.assistant.domain.mapper

import com.elrefen.assistant.data.model.cards.Data
import com.elrefen.assistant.data.model.cards.RemainingCircular
import com.elrefen.directline.model.channeldata.response.customdata.GraphData

internal fun List<GraphData>.toRemainingCircular(): List<RemainingCircular> {

    if (this.isEmpty()) {
        return emptyList()
    }

    val headItem = this.firstOrNull {
        !it.startDate.isNullOrEmpty()
    }

    // Subtraction removes items equal to headItem, so a single-item list yields empty.
    val tailItem = (this subtract setOf(headItem)).firstOrNull()

    if (headItem == null || tailItem == null) {
        return emptyList()
    }

    // Progress is inverted, e.g. 0.3 becomes 0.7.
    return listOf(
        RemainingCircular(
            max = Data(tailItem.max.unit, tailItem.max.amount),
            usage = Data(tailItem.usage.unit, tailItem.usage.amount),
            remaining = Data(tailItem.remaining.unit, tailItem.remaining.amount),
            progress = 1 - tailItem.progress,
            startDate = headItem.endDate.orEmpty()
        )
    )
}
