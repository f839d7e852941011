package com.elrefen.inbox.feed.domain

open class MarkInboxScreenStateAsEmpty(
    private val inboxScreenStateRepository: InboxScreenStateRepository,
) {
    open operator fun invoke() {
        inboxScreenStateRepository.markAsEmpty()
    }
}
