package com.elrefen.messenger.settings.ui.renderer

import androidx.recyclerview.widget.DiffUtil
import com.elrefen.messenger.settings.ui.viewmodel.SettingsItemViewModel
import com.elrefen.ui.utils.databinding.BindableRVRendererAdapter
import com.pedrogomez.renderers.AdapteeCollection
import com.pedrogomez.renderers.ListAdapteeCollection

/** The settings list's adapter. A swap rebinds the rows that changed or were marked dirty. */
class ItemRendererAdapter(rendererBuilder: ItemRendererBuilder) :
    BindableRVRendererAdapter<SettingsItemViewModel, Void>(rendererBuilder, ListAdapteeCollection()) {

    fun getItemsCollection(): AdapteeCollection<SettingsItemViewModel> = collection

    /** A null list, as an unset field gives, empties the list. */
    fun swap(newItems: List<SettingsItemViewModel>?) {
        val items = newItems.orEmpty()
        val oldItems: AdapteeCollection<SettingsItemViewModel> = collection
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldItems.size()

            override fun getNewListSize(): Int = items.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldItems.get(oldItemPosition) == items[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                !items[newItemPosition].isDirty
        })
        collection = ListAdapteeCollection(items)
        items.forEach { it.dirty = false }
        result.dispatchUpdatesTo(this)
    }
}
