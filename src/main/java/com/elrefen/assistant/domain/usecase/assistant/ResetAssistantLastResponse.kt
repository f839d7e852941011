package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository

/** Forgets the last answer shown. */
open class ResetAssistantLastResponse(private val repository: AssistantRepository) {
    open operator fun invoke() = repository.resetLastResponse()
}
