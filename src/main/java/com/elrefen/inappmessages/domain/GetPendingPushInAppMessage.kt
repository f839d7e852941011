package com.elrefen.inappmessages.domain

import com.elrefen.deferred.Promise
import com.elrefen.inappmessages.domain.model.InAppMessageId

/**
 * The id of the first stored push message; rejects when none is waiting.
 */
class GetPendingPushInAppMessage internal constructor(private val repository: InAppMessagesRepository) {
  operator fun invoke(): Promise<out InAppMessageId, Unit, Unit> = repository.getPendingPushInAppMessageId()
}
