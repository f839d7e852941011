package com.elrefen.assistant.ui.views.conversational.graphs.renderer

import android.content.Context
import android.view.View
import com.elrefen.assistant.data.model.cards.AllowanceAccountV2Circular
import com.elrefen.assistant.data.model.cards.AllowanceBar
import com.elrefen.assistant.data.model.cards.RemainingAccountV2Circular
import com.elrefen.assistant.data.model.cards.RemainingBar
import com.elrefen.assistant.data.model.cards.RemainingCircular
import com.elrefen.assistant.ui.views.conversational.graphs.AllowanceAccountV2CircularGraph
import com.elrefen.assistant.ui.views.conversational.graphs.AllowanceBarGraph
import com.elrefen.assistant.ui.views.conversational.graphs.RemainingAccountV2CircularGraph
import com.elrefen.assistant.ui.views.conversational.graphs.RemainingBarGraph
import com.elrefen.assistant.ui.views.conversational.graphs.RemainingCircularGraph

open class AllowanceBarGraphRenderer(private val context: Context, private val dataProvider: AllowanceBarGraphDataProvider) {
    open fun render(graph: AllowanceBar): View = AllowanceBarGraph(context).apply {
        progress = dataProvider.progress(graph)
        minValue = dataProvider.minValue(graph)
        maxValue = dataProvider.maxValue(graph)
        datesInfo = dataProvider.datesInfo(graph)
    }
}

open class RemainingBarGraphRenderer(private val context: Context, private val dataProvider: RemainingBarGraphDataProvider) {
    open fun render(graph: RemainingBar): View = RemainingBarGraph(context).apply {
        progress = dataProvider.progress(graph)
        remainingValue = dataProvider.remainingValue(graph)
        remainingUnit = dataProvider.remainingUnit(graph)
        bundleInit = dataProvider.bundleInit(graph)
        bundleLimit = dataProvider.bundleLimit(graph)
    }
}

open class RemainingCircularGraphRenderer(private val context: Context, private val dataProvider: RemainingCircularGraphDataProvider) {
    open fun render(graph: RemainingCircular): View = RemainingCircularGraph(context).apply {
        setProgress(dataProvider.progress(graph))
        setRemainingValue(dataProvider.remainingValue(graph))
        setExpiresDate(dataProvider.expiresDate(graph))
    }
}

open class AllowanceAccountV2CircularGraphRenderer(
    private val context: Context,
    private val dataProvider: AllowanceAccountV2CircularGraphDataProvider
) {
    open fun render(graph: AllowanceAccountV2Circular): View = AllowanceAccountV2CircularGraph(context).apply {
        setProgress(dataProvider.progress(graph))
        setUsageValue(dataProvider.usageValue(graph))
        setRenewDate(dataProvider.renewDate(graph))
    }
}

open class RemainingAccountV2CircularGraphRenderer(
    private val context: Context,
    private val dataProvider: RemainingAccountV2CircularGraphDataProvider
) {
    open fun render(graph: RemainingAccountV2Circular): View = RemainingAccountV2CircularGraph(context).apply {
        setProgress(dataProvider.progress(graph))
        setRemainingValue(dataProvider.remainingValue(graph))
        setExpiresDate(dataProvider.expiresDate(graph))
    }
}

/** A graph of a type this version doesn't know takes no room. */
open class UnknownBarGraphRenderer(private val context: Context) {
    open fun render(): View = View(context).apply { visibility = View.GONE }
}
