package com.elrefen.inbox.feed.domain

import com.elrefen.inbox.feed.data.InboxRepository
import com.elrefen.inbox.feed.data.api.InboxConfigDTO

/**
 * Stores the inbox part of the session config. A session without one leaves the stored config as
 * it is.
 */
open class SaveInboxConfig(private val inboxRepository: InboxRepository) {

    open operator fun invoke(inboxConfig: InboxConfigDTO?) {
        inboxConfig?.let(inboxRepository::saveInboxConfig)
    }
}
