package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository

/** Forgets the request waiting to be sent. */
open class ResetPendingAssistantRequest(private val repository: AssistantRepository) {
    open operator fun invoke() = repository.resetPendingRequest()
}
