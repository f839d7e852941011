package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository

/** Disconnects the conversation and stops following the connectivity. */
open class StopAssistant(private val repository: AssistantRepository) {
    open operator fun invoke() = repository.stop()
}
