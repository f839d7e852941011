package com.elrefen.assistant.data.repository

import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.AssistantResponseType
import com.elrefen.assistant.data.model.GetPreSuggestionsRequest
import com.elrefen.assistant.data.storage.PreSuggestionsStorage
import io.reactivex.Observable

/**
 * The pre-suggestions: asked for once per session over the conversation, then served from the
 * storage, which replays the last ones.
 */
open class PreSuggestionsRepository(
    private val directLineRepository: DirectLineRepository,
    private val preSuggestionsStorage: PreSuggestionsStorage
) {
    private var requested = false

    open fun getPreSuggestions(): Observable<AssistantConversationResponse> {
        if (!requested) {
            requested = true
            directLineRepository.sendRequest(GetPreSuggestionsRequest())
                .onErrorComplete { requested = false; true }
                .subscribe()
        }
        return preSuggestionsStorage.get()
    }

    /** Keeps an answer of the pre-suggestions kind; other answers are left alone. */
    open fun save(response: AssistantConversationResponse) {
        if (response.type == AssistantResponseType.PRESUGGESTIONS) {
            preSuggestionsStorage.save(response)
        }
    }
}
