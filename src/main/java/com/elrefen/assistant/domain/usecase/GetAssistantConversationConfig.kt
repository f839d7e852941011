package com.elrefen.assistant.domain.usecase

import com.elrefen.assistant.data.model.AssistantConversationConfig
import com.elrefen.assistant.data.repository.AssistantConversationConfigRepository
import io.reactivex.Single

/** Fetches the conversation's credentials from the backend, keeping them. */
open class GetAssistantConversationConfig(private val repository: AssistantConversationConfigRepository) {
    open operator fun invoke(): Single<AssistantConversationConfig> = repository.requestConversationConfig()
}
