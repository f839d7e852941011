/*
 * Turns loaded inbox content into the list shown on screen. Each notification is wrapped in a view
 * model whose click lambdas report its position. Optional items are then inserted: a banner and an
 * expanded header at the top, and a placeholder at the end when more pages exist. Counts and
 * paging data are copied straight into the ContentLoaded state.
 */
package com.elrefen.inbox.feed.ui.view.model

import com.elrefen.inbox.feed.domain.InboxState
import com.elrefen.inbox.feed.domain.IsInboxExpandedHeaderEnabled
import com.elrefen.inbox.feed.domain.Notification
import com.elrefen.inbox.feed.ui.viewmodel.InboxItem
import com.elrefen.inbox.feed.ui.viewmodel.toViewModel

class ContentLoadedViewStateFactory(
    private val bannerFactory: BannerFactory,
    private val isInboxExpandedHeaderEnabled: IsInboxExpandedHeaderEnabled
) {

    fun createFrom(
        inboxState: InboxState.Content,
        rowClickAction: (Notification, Int, Int) -> Unit,
        imageClickAction: (Notification, Int, Int) -> Unit
    ): InboxViewState.ContentLoaded {
        // This count covers notifications only, not the banner, header or placeholder. In a list
        // of 3 notifications, the second one reports (notification, 2, 3) whatever extra rows are
        // inserted later.
        val loadedCount = inboxState.notifications.size
        val content = inboxState.notifications
            .mapIndexed { index, notification ->
                // Click actions receive a 1-based position and the loaded count
                notification.toViewModel(
                    rowClickAction = { rowClickAction(notification, index + 1, loadedCount) },
                    imageClickAction = { imageClickAction(notification, index + 1, loadedCount) }
                )
            }
            .toMutableList<InboxItem>()
            .run {
                // The banner goes in at index 0 before the header check, so the header's later
                // insert at 0 pushes the banner down to index 1.
                if (inboxState.shouldShowBanner) {
                    add(0, bannerFactory.create())
                }
                // With a banner, the header enabled and hasMore, 3 notifications become
                // [ExpandedHeader, Banner, n1, n2, n3, Placeholder].
                if (isInboxExpandedHeaderEnabled()) {
                    add(0, InboxItem.ExpandedHeader)
                }
                // The placeholder is appended last, so it stays after every notification.
                if (inboxState.hasMore) {
                    add(InboxItem.NotificationViewModelPlaceholder)
                }
                this
            }

        return InboxViewState.ContentLoaded(
            content = content,
            nextNotificationId = inboxState.nextId,
            notConsumedCount = inboxState.notConsumedCount,
            mediaItemsCount = inboxState.mediaItemsCount,
            hasMore = inboxState.hasMore,
            notificationsEnabled = inboxState.areNotificationsEnabled
        )
    }
}
