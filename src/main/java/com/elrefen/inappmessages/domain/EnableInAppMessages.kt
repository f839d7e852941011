package com.elrefen.inappmessages.domain

class EnableInAppMessages internal constructor(private val repository: InAppMessagesRepository) {
  operator fun invoke() {
    repository.canDisplayInAppMessages = true
  }
}
