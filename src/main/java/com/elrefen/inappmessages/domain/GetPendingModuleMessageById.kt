package com.elrefen.inappmessages.domain

import com.elrefen.deferred.Promise
import com.elrefen.inappmessages.domain.model.GetMessageError
import com.elrefen.inappmessages.domain.model.InAppMessageId
import com.elrefen.inappmessages.domain.model.ModuleMessage

internal class GetPendingModuleMessageById(private val repository: InAppMessagesRepository) {
  operator fun invoke(id: InAppMessageId): Promise<ModuleMessage, GetMessageError, Unit> =
    repository.getPendingModuleMessageById(id)
}
