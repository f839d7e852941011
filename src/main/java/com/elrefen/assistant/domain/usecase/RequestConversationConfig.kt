package com.elrefen.assistant.domain.usecase

import com.elrefen.assistant.data.repository.AssistantRepository

/** Asks the backend for the conversation's credentials and connects with them. */
open class RequestConversationConfig(private val repository: AssistantRepository) {
    open operator fun invoke() = repository.requestConversationConfig()
}
