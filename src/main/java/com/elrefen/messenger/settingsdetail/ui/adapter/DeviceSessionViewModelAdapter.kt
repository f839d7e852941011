/*
 * Shows device sessions in a RecyclerView and changes its list only through swap. Swap diffs the
 * current items against the new list, installs the new list and then sends the minimal change
 * notifications so rows animate.
 */
package com.elrefen.messenger.settingsdetail.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.pedrogomez.renderers.AdapteeCollection
import com.pedrogomez.renderers.ListAdapteeCollection
import com.elrefen.messenger.settingsdetail.ui.renderer.ManageSessionRendererBuilder
import com.elrefen.messenger.settingsdetail.ui.viewmodel.DeviceSessionViewModel
import com.elrefen.ui.utils.databinding.BindableRVRendererAdapter

internal class DeviceSessionViewModelAdapter(
    rendererBuilder: ManageSessionRendererBuilder
) : BindableRVRendererAdapter<DeviceSessionViewModel, Void>(rendererBuilder, ListAdapteeCollection()) {

    /**
     * Both callbacks use equals. An item whose contents changed therefore counts as a different
     * item, and DiffUtil reports a removal plus an insertion rather than a change.
     */
    fun swap(items: List<DeviceSessionViewModel>) {
        // This keeps the current collection for the callbacks, because the field is replaced once
        // the diff is computed.
        val oldItems: AdapteeCollection<DeviceSessionViewModel> = collection
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldItems.size()

            override fun getNewListSize(): Int = items.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldItems.get(oldItemPosition) == items[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldItems.get(oldItemPosition) == items[newItemPosition]
        })
        // The new collection is installed before dispatching, so the adapter reads the new items
        // when the notifications bind rows.
        collection = ListAdapteeCollection(items)
        diffResult.dispatchUpdatesTo(this)
    }
}
