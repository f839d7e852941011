package com.elrefen.inbox.feed.data

import com.elrefen.inbox.feed.domain.Notification

/**
 * What the inbox holds after a load or an update: the notifications loaded so far (newest first),
 * the counters the server gave, and the id to page from. A failed load carries failedTimestamp
 * instead.
 */
data class NotificationsData(
    val notifications: List<Notification> = emptyList(),
    val unseenCount: Int = 0,
    val hasMore: Boolean = false,
    val nextId: Long? = null,
    val isError: Boolean = false,
    val failedTimestamp: Long? = null,
)

/**
 * The state published when notifications could not be loaded; the failure time tells two failures
 * apart.
 */
fun inboxError(): NotificationsData =
    NotificationsData(isError = true, failedTimestamp = System.currentTimeMillis())
