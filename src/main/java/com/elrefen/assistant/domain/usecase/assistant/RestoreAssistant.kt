package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository

/** Resumes the stored conversation, when credentials are stored. */
open class RestoreAssistant(private val repository: AssistantRepository) {
    open operator fun invoke() = repository.restore()
}
