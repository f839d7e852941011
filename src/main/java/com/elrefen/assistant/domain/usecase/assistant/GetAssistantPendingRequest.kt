/*
 * Returns the repository's pending request, or null when there is none.
 */
package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository

open class GetAssistantPendingRequest(private val repository: AssistantRepository) {
    open operator fun invoke(): String? = repository.getPendingRequest().map { it }.orElseGet { null }
}
