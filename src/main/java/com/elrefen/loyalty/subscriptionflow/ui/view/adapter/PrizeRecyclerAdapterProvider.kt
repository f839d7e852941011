package com.elrefen.loyalty.subscriptionflow.ui.view.adapter

import com.elrefen.loyalty.subscriptionflow.data.repository.SubscriptionFlowData
import com.pedrogomez.renderers.ListAdapteeCollection
import com.pedrogomez.renderers.RVRendererAdapter
import javax.inject.Provider

/**
 * The list adapter of an experience's prizes: radio rows when one prize is picked, check rows when
 * several are. Every tap updates the rows and is handed to onPrizeToggled.
 */
class PrizeRecyclerAdapterProvider(
    private val singlePrizeRendererBuilder: Provider<SinglePrizeRendererBuilder>,
    private val multiplePrizeRendererBuilder: Provider<MultiplePrizeRendererBuilder>
) {
    fun get(
        selection: SubscriptionFlowData.PrizeSelection,
        prizes: List<SubscriptionFlowData.Prize>,
        selectedIds: Set<String>,
        onPrizeToggled: (String, Boolean) -> Unit
    ): RVRendererAdapter<PrizeRow> {
        val rows = prizes.map { PrizeRow(it, it.id in selectedIds) }
        val single = selection == SubscriptionFlowData.PrizeSelection.SINGLE
        val builder = if (single) singlePrizeRendererBuilder.get() else multiplePrizeRendererBuilder.get()
        val renderer = if (builder is SinglePrizeRendererBuilder) builder.renderer else (builder as MultiplePrizeRendererBuilder).renderer
        val adapter = RVRendererAdapter(builder, ListAdapteeCollection(rows))
        renderer.onPrizeToggled = { row, checked ->
            if (single && checked) rows.forEach { it.selected = false }
            row.selected = checked
            onPrizeToggled(row.prize.id, checked)
            adapter.notifyDataSetChanged()
        }
        return adapter
    }
}
