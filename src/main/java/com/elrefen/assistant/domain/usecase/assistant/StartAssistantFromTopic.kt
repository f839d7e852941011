package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository

/** Connects the conversation for a support topic's questions. */
open class StartAssistantFromTopic(private val repository: AssistantRepository) {
    open operator fun invoke() = repository.start()
}
