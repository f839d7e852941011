package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository

/** Connects the conversation and follows the connectivity while the assistant shows. */
open class StartAssistant(private val repository: AssistantRepository) {
    open operator fun invoke() = repository.start()
}
