package com.elrefen.inappmessages.domain

class DisableInAppMessages internal constructor(private val repository: InAppMessagesRepository) {
  operator fun invoke() {
    repository.canDisplayInAppMessages = false
  }
}
