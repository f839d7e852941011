package com.elrefen.inbox.feed.domain

open class MarkInboxScreenStateAsNotEmpty(
    private val inboxScreenStateRepository: InboxScreenStateRepository,
) {
    open operator fun invoke() {
        inboxScreenStateRepository.markAsNotEmpty()
    }
}
