package com.elrefen.inbox.feed.domain

/**
 * Whether the inbox screen shows notifications, and whether it is in front; null until known.
 */
data class InboxScreenState(
    val content: InboxScreenContentState?,
    val visibility: InboxScreenVisibilityState?,
)
