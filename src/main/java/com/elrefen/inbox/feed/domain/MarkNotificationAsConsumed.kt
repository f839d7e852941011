package com.elrefen.inbox.feed.domain

open class MarkNotificationAsConsumed internal constructor(private val inboxBusinessLogic: InboxBusinessLogic) {

    open operator fun invoke(notification: Notification) {
        inboxBusinessLogic.markNotificationAsConsumed(notification)
    }
}
