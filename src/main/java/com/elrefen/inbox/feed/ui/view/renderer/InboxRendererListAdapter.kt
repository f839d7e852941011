/*
 * RecyclerView adapter for inbox items that diffs updates with the given callback, creates rows
 * through InboxRendererBuilder and reports stable ids taken from each item's id. It also tells a
 * divider decoration which rows get a divider and gives a 16dp inset on both sides.
 */
package com.elrefen.inbox.feed.ui.view.renderer

import com.pedrogomez.renderers.ListAdapteeCollection
import com.pedrogomez.renderers.RVRendererListAdapter
import com.lordalin.mistica.list.decoration.divider.DividerItemAdapter
import com.elrefen.core.util.ResourceProvider
import com.elrefen.inbox.feed.ui.viewmodel.InboxItem
import unnamed.DimensionResources

class InboxRendererListAdapter(
    diffCallback: InboxItemDiffCallback,
    rendererBuilder: InboxRendererBuilder,
    private val resourceProvider: ResourceProvider
) : RVRendererListAdapter<InboxItem>(
    diffCallback,
    rendererBuilder,
    ListAdapteeCollection()
), DividerItemAdapter {

    init {
        // Stable ids rely on each item's id being unique and unchanged across updates.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long = getItem(position).id

    override fun hasDivider(position: Int): Boolean =
        position != itemCount - 1 && getItem(position) !is InboxItem.Banner && getItem(position) !is InboxItem.ExpandedHeader

    override fun getDividerLeftOffset(position: Int) =
        resourceProvider.getDimensionPixelSize(DimensionResources.space_16dp)

    override fun getDividerRightOffset(position: Int) =
        resourceProvider.getDimensionPixelSize(DimensionResources.space_16dp)
}
