package com.elrefen.inappmessages.domain

import com.elrefen.deferred.Promise
import com.elrefen.inappmessages.domain.model.MessageMetadata

class LoadWelcomeMessagesAndGetFirstGlobalOne internal constructor(private val repository: InAppMessagesRepository) {
  operator fun invoke(): Promise<MessageMetadata?, Unit, Unit> = repository.loadWelcomeMessagesAndGetFirstGlobalOne()
}
