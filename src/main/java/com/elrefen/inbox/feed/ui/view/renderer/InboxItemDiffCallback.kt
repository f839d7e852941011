package com.elrefen.inbox.feed.ui.view.renderer

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.elrefen.inbox.feed.ui.viewmodel.InboxItem

/**
 * Rows are the same item when their ids match, and unchanged when all their data is equal.
 */
class InboxItemDiffCallback : DiffUtil.ItemCallback<InboxItem>() {

    override fun areItemsTheSame(oldItem: InboxItem, newItem: InboxItem): Boolean =
        oldItem.javaClass == newItem.javaClass && oldItem.id == newItem.id

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: InboxItem, newItem: InboxItem): Boolean = oldItem == newItem
}
