package com.elrefen.assistant.ui.views.conversational.graphs.renderer

import android.content.Context
import com.elrefen.assistant.data.model.cards.AllowanceAccountV2Circular
import com.elrefen.assistant.data.model.cards.AllowanceBar
import com.elrefen.assistant.data.model.cards.Data
import com.elrefen.assistant.data.model.cards.RemainingAccountV2Circular
import com.elrefen.assistant.data.model.cards.RemainingBar
import com.elrefen.assistant.data.model.cards.RemainingCircular
import com.elrefen.assistant.utils.AssistantDateTimeUtils
import com.elrefen.core.util.ResourceProvider

/** A graph's progress (0..1) as the views' percentage. */
internal fun Float.toPercent(): Int = (this * 100).toInt().coerceIn(0, 100)

/** An amount as shown: "2.5 GB". */
internal fun Data.toText(): String = "$amount $unit"

/** What a usage bar shows: its limits, progress and dates. */
open class AllowanceBarGraphDataProvider(private val context: Context, private val dateTimeUtils: AssistantDateTimeUtils) {
    open fun progress(graph: AllowanceBar): Int = graph.progress.toPercent()
    open fun minValue(graph: AllowanceBar): String = graph.min.toText()
    open fun maxValue(graph: AllowanceBar): String = graph.max.toText()
    open fun datesInfo(graph: AllowanceBar): String = listOfNotNull(graph.startDate, graph.endDate)
        .joinToString(" - ") { dateTimeUtils.formatAssistantAllowanceDate(it) }
}

/** What a remaining bar shows: the remaining amount, progress and the bundle's limits. */
open class RemainingBarGraphDataProvider(private val dateTimeUtils: AssistantDateTimeUtils, private val context: Context) {
    open fun progress(graph: RemainingBar): Int = graph.progress.toPercent()
    open fun remainingValue(graph: RemainingBar): String = graph.remaining.amount
    open fun remainingUnit(graph: RemainingBar): String = graph.remaining.unit
    open fun bundleInit(graph: RemainingBar): String = graph.startDate?.let { dateTimeUtils.formatAssistantDateToDayAndMonth(it) }.orEmpty()
    open fun bundleLimit(graph: RemainingBar): String = graph.max.toText()
}

/** What a remaining circle shows: the remaining amount, progress and the date it runs until. */
open class RemainingCircularGraphDataProvider(private val context: Context, private val dateTimeUtils: AssistantDateTimeUtils) {
    open fun progress(graph: RemainingCircular): Int = graph.progress.toPercent()
    open fun remainingValue(graph: RemainingCircular): String = graph.remaining.toText()
    open fun expiresDate(graph: RemainingCircular): String = dateTimeUtils.formatAssistantCircularGraphDate(graph.startDate)
}

/** What a usage circle shows: the amount used, progress and the renewal date. */
open class AllowanceAccountV2CircularGraphDataProvider(private val context: Context, private val dateTimeUtils: AssistantDateTimeUtils) {
    open fun progress(graph: AllowanceAccountV2Circular): Int = graph.progress.toPercent()
    open fun usageValue(graph: AllowanceAccountV2Circular): String = graph.usage.toText()
    open fun renewDate(graph: AllowanceAccountV2Circular): String =
        graph.endDate?.let { dateTimeUtils.formatAssistantCircularAccountV2GraphDate(it) }.orEmpty()
}

/** What a remaining circle of the account shows: the remaining amount, progress and end date. */
open class RemainingAccountV2CircularGraphDataProvider(
    private val dateTimeUtils: AssistantDateTimeUtils,
    private val resourceProvider: ResourceProvider
) {
    open fun progress(graph: RemainingAccountV2Circular): Int = graph.progress.toPercent()
    open fun remainingValue(graph: RemainingAccountV2Circular): String = graph.remaining.toText()
    open fun expiresDate(graph: RemainingAccountV2Circular): String? =
        graph.endDate?.let { dateTimeUtils.formatAssistantCircularAccountV2GraphDate(it) }
}
