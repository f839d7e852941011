package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository

/** Keeps a request to send once the assistant is ready. */
open class SetAssistantPendingRequest(private val repository: AssistantRepository) {
    open operator fun invoke(request: String) = repository.setPendingRequest(request)
}
