package com.elrefen.assistant.domain.usecase

import com.elrefen.assistant.data.model.AssistantConversationConfig
import com.elrefen.assistant.data.repository.AssistantRepository

/** The conversation's credentials last fetched, if any. */
open class GetStoredAssistantConversationConfig(private val repository: AssistantRepository) {
    open operator fun invoke(): AssistantConversationConfig? = repository.getStoredConversationConfig()
}
