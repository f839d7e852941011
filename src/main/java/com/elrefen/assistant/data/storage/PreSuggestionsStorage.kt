/*
 * Holds the latest conversation response in memory and replays it to subscribers. reset swaps in a
 * fresh subject, so streams obtained from get before the reset stop receiving later saves.
 */
package com.elrefen.assistant.data.storage

import com.elrefen.assistant.data.model.AssistantConversationResponse
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class PreSuggestionsStorage {


    private var subject: BehaviorSubject<AssistantConversationResponse> = BehaviorSubject.create()

    fun get(): Observable<AssistantConversationResponse> {
        return subject
    }


    fun save(preSuggestions: AssistantConversationResponse) {
        subject.onNext(preSuggestions)
    }


    fun reset() {
        subject = BehaviorSubject.create()
    }

}
