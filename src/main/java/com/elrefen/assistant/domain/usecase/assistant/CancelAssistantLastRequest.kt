package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository

/** Drops the request waiting for its answer; a late answer is then ignored. */
open class CancelAssistantLastRequest(private val repository: AssistantRepository) {
    open operator fun invoke() = repository.cancelLastRequest()
}
