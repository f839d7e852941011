package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository

/** Starts a new conversation, forgetting the stored one. */
open class CreateAssistant(private val repository: AssistantRepository) {
    open operator fun invoke() = repository.create()
}
