/*
 * Models the rows of the inbox list as one sealed type: a notification row, a dismissable banner
 * with an action, a placeholder and an expanded header. Each row exposes an id. Click and close
 * handlers are mutable fields assigned after the row is built.
 */
package com.elrefen.inbox.feed.ui.viewmodel

import com.elrefen.inbox.feed.domain.NotificationStatus

sealed class InboxItem {
    abstract val id: Long

    companion object

    data class NotificationViewModel(
        override val id: Long,
        val title: String,
        val description: String,
        val imageUrl: String?,
        private val link: String,
        val timestamp: Long,
        val status: NotificationStatus
    ) : InboxItem() {
        /**
         * These handlers are declared in the class body, so they are left out of equals, hashCode
         * and copy. A copied row starts with empty lambdas and must be wired again.
         */
        var onRowClick: () -> Unit = {}
        var onImageClick: () -> Unit = {}
    }

    data class Banner(
        override val id: Long = -1,
        val title: String,
        val description: String,
        val icon: Int,
        val actionTitle: String
    ) : InboxItem() {
        var onClose : () -> Unit = {}
        var onAction : () -> Unit = {}
    }

    object NotificationViewModelPlaceholder : InboxItem() {
        override val id: Long
            get() = 0
    }

    data object ExpandedHeader : InboxItem() {
        override val id: Long = -2L
    }
}
