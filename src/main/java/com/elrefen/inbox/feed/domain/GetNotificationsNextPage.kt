package com.elrefen.inbox.feed.domain

open class GetNotificationsNextPage internal constructor(private val inboxBusinessLogic: InboxBusinessLogic) {

    /**
     * Loads the page after nextNotificationId at once, keeping what is already loaded.
     */
    open operator fun invoke(nextNotificationId: Long?) {
        inboxBusinessLogic.nextPage(nextNotificationId, isFullRefreshNeeded = false, delayMillis = 0L)
    }
}
