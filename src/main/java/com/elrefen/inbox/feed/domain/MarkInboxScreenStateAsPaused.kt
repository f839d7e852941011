/*
 * Suspending use case that records the inbox screen as paused in the screen-state repository.
 */
package com.elrefen.inbox.feed.domain

open class MarkInboxScreenStateAsPaused(
    private val inboxScreenStateRepository: InboxScreenStateRepository,
) {
    open suspend operator fun invoke() {
        inboxScreenStateRepository.markAsPaused()
    }
}
