package com.elrefen.inbox.feed.domain

open class MarkAllNotificationsAsSeen internal constructor(private val inboxBusinessLogic: InboxBusinessLogic) {

    open operator fun invoke() {
        inboxBusinessLogic.markAllNotificationsAsSeen()
    }
}
