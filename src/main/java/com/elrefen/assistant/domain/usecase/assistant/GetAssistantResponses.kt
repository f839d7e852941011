package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.data.repository.AssistantRepository
import com.lordalin.platform.commons.base.Either
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.exceptions.AssistantError
import io.reactivex.Observable
/** The conversation's answers and errors as they come. */
open class GetAssistantResponses(private val repository: AssistantRepository) {
    open operator fun invoke(): Observable<Either<AssistantError, AssistantConversationResponse>> = repository.responses()
}
