/*
 * Lists the four screen states of the inbox: Loading, EmptyCase, RetryCase and ContentLoaded.
 * Because the class is sealed, a when over these cases can be exhaustive.
 */
package com.elrefen.inbox.feed.ui.view.model

import com.elrefen.inbox.feed.ui.viewmodel.InboxItem

sealed class InboxViewState {
    object Loading : InboxViewState()

    data class EmptyCase(
        val title: String,
        val description: String,
        val button: EmptyCaseButton?
    ) : InboxViewState()

    data class RetryCase(
        val title: String,
        val description: String,
        val onRetry: () -> Unit
    ) : InboxViewState()

    /**
     * content may hold header, banner and placeholder items mixed with notifications.
     * nextNotificationId is nullable, so it can be absent.
     */
    data class ContentLoaded(
        val content: List<InboxItem>,
        val nextNotificationId: Long?,
        val notConsumedCount: Int,
        val mediaItemsCount: Int,
        val hasMore: Boolean,
        val notificationsEnabled: Boolean
    ) : InboxViewState()
}
