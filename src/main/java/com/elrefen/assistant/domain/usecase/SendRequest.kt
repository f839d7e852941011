package com.elrefen.assistant.domain.usecase

import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.repository.AssistantRepository
import io.reactivex.Completable

/** Sends a request to the assistant; completes once it is posted. */
open class SendRequest(private val repository: AssistantRepository) {
    open operator fun invoke(request: AssistantRequest): Completable = repository.sendRequest(request)
}
