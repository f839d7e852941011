package com.elrefen.assistant.domain.usecase

import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.repository.PreSuggestionsRepository
import io.reactivex.Observable

/** The suggestions offered before the user says anything, asked for once and then kept. */
open class GetPreSuggestions(private val repository: PreSuggestionsRepository) {
    open operator fun invoke(): Observable<AssistantConversationResponse> = repository.getPreSuggestions()
}
