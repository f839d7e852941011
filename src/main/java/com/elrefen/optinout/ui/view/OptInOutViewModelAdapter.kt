/*
 * A renderer-based RecyclerView adapter whose swap replaces the shown list and sends DiffUtil's
 * computed changes, so only changed rows are notified.
 */
package com.elrefen.optinout.ui.view

import androidx.recyclerview.widget.DiffUtil
import com.pedrogomez.renderers.AdapteeCollection
import com.pedrogomez.renderers.ListAdapteeCollection
import com.elrefen.ui.utils.databinding.BindableRVRendererAdapter

class OptInOutViewModelAdapter constructor(rendererBuilder: OptInOutRendererBuilder) : BindableRVRendererAdapter<OptInOutSdkViewModel, Void>(rendererBuilder, ListAdapteeCollection()) {

    fun swap(items: MutableList<OptInOutSdkViewModel>) {
        val oldItems: AdapteeCollection<OptInOutSdkViewModel> = collection
        // Both callbacks compare with equals, so items count as the same and as unchanged
        // together; oldItems keeps the previous collection for the diff.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldItems.size()

            override fun getNewListSize(): Int = items.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldItems.get(oldItemPosition) == items[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldItems.get(oldItemPosition) == items[newItemPosition]
        })
        // The new collection is installed before dispatching, so the adapter already serves the
        // new items when the updates are posted.
        collection = ListAdapteeCollection(items)
        result.dispatchUpdatesTo(this)
    }

}
