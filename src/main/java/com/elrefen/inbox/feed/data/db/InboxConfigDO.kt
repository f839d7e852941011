package com.elrefen.inbox.feed.data.db

/**
 * The part of the inbox config that is stored: whether the inbox is on, and how long to wait
 * before a refresh pushed by notification.
 */
data class InboxConfigDO(
    val inboxEnabled: Boolean,
    val refreshByPushDelayInSeconds: Int,
)
