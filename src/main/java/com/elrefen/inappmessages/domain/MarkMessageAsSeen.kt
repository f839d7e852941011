package com.elrefen.inappmessages.domain

import com.elrefen.inappmessages.domain.model.InAppMessageId

/**
 * Marks a message as seen, locally and on the server, so it is not offered again.
 */
class MarkMessageAsSeen internal constructor(private val repository: InAppMessagesRepository) {
  operator fun invoke(messageId: InAppMessageId, wasLinkOpened: Boolean = false) =
    repository.markMessageAsSeen(messageId, onlyMarkAsSeenLocally = false)
}
