/*
 * Clears the shared inbox screen state by delegating to the repository's reset.
 */
package com.elrefen.inbox.feed.domain

open class ResetInboxScreenState(private val inboxScreenStateRepository: InboxScreenStateRepository) {
  open suspend operator fun invoke() {
    inboxScreenStateRepository.reset()
  }
}
