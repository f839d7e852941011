package com.elrefen.inbox.feed.domain

import com.elrefen.inbox.notifications.data.repository.ActiveNotificationsRepository

/**
 * Forgets the inbox of the account being left: stored notifications, settings and the system
 * notifications registered for it.
 */
open class ResetInbox internal constructor(
    private val businessLogic: InboxBusinessLogic,
    private val activeNotificationsRepository: ActiveNotificationsRepository,
) {
    open operator fun invoke() {
        businessLogic.reset()
        activeNotificationsRepository.clearAll()
    }
}
