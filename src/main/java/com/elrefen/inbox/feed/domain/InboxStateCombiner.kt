package com.elrefen.inbox.feed.domain

import com.elrefen.inbox.feed.data.NotificationsData

/**
 * Joins the loaded notifications with whether app notifications are on and whether the banner
 * asking to turn them on was closed. The banner shows only while notifications are off and it was
 * never closed.
 */
internal fun inboxStateCombiner(
    data: NotificationsData,
    areNotificationsEnabled: Boolean,
    bannerCancelled: Boolean,
): InboxState = when {
    data.isError -> InboxState.Error(data.failedTimestamp)
    data.notifications.isEmpty() -> InboxState.Empty(areNotificationsEnabled)
    else -> InboxState.Content(
        notifications = data.notifications,
        unseenCount = data.unseenCount,
        hasMore = data.hasMore,
        nextId = data.nextId,
        notConsumedCount = data.notifications.count { it.status != NotificationStatus.CONSUMED },
        mediaItemsCount = data.notifications.count { it.mediaItems.isNotEmpty() },
        areNotificationsEnabled = areNotificationsEnabled,
        shouldShowBanner = !areNotificationsEnabled && !bannerCancelled,
    )
}
