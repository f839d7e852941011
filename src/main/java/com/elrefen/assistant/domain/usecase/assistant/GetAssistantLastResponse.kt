/*
 * Returns the repository's last assistant response, or null when its optional result is empty.
 */
package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.repository.AssistantRepository

open class GetAssistantLastResponse(private val repository: AssistantRepository) {
    open operator fun invoke(): AssistantConversationResponse? = repository.getLastResponse().map { it }.orElseGet { null }
}
