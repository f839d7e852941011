package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository
import com.elrefen.assistant.data.model.AssistantStateData
/** Keeps the state the assistant screen was left in. */
open class SetAssistantPreviousState(private val repository: AssistantRepository) {
    open operator fun invoke(state: AssistantStateData) = repository.setPreviousState(state)
}
