package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository
import com.elrefen.assistant.data.model.AssistantRequest
/** The last request sent, if it is still stored. */
open class GetAssistantLastRequest(private val repository: AssistantRepository) {
    open operator fun invoke(): AssistantRequest? = repository.getLastRequest().orElse(null)
}
