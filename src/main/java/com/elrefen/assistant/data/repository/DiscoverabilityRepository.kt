/*
 * Serves the assistant's discoverability tree (categories holding suggestions), first from
 * persistent storage and then from live updates. A caller starts a fetch with
 * requestDiscoverabilityConfig, which records the start time. The response is handed to
 * saveAndSendDiscoverability, which reports the elapsed time, persists the tree and emits it to
 * anyone observing getDiscoverabilityArea. Suggestion lookups read the stored tree directly.
 */
package com.elrefen.assistant.data.repository

import com.elrefen.assistant.data.model.AssistantDiscoverabilityResponse
import com.elrefen.assistant.data.model.GetDiscoverabilityElementsRequest
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityCategoryData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityElementData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityRootElementData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilitySuggestionData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityTextData
import com.elrefen.assistant.data.storage.DiscoverabilityStorage
import com.elrefen.commons.toOptional
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

class DiscoverabilityRepository constructor(private val directLine: DirectLineRepository,
                                            private val discoverabilityStorage: DiscoverabilityStorage,
                                            private val analyticsTracker: AssistantAnalyticsTracker,
                                            private val timeProvider: TimeProvider) {

    /**
     * Replays the latest tree to each new subscriber, so after a save a subscriber gets the stored
     * snapshot and then the same tree again from here.
     */
    private val discoverabilitySubject = BehaviorSubject.create<DiscoverabilityRootElementData>()
    /**
     * Stays 0 until a request is made, so a save before any request reports the whole current time
     * value as the duration.
     */
    private var configRequestMillis = 0L

    fun getDiscoverabilityArea(): Observable<DiscoverabilityRootElementData> {
        // storage.get() runs when this method is called, on the caller's thread; subscribeOn only
        // moves the subscription work.
        return Observable.just(discoverabilityStorage.get())
                .mergeWith(discoverabilitySubject.flatMap { Observable.just(it.toOptional()) })
                .subscribeOn(Schedulers.io())
                .filter { it.isPresent }
                .map { it.get() }
    }

    /**
     * For each emitted tree, takes every category and looks up its suggestions in storage rather
     * than in the emitted tree. It completes with the first element whose text matches
     * suggestionId.
     */
    fun getDiscoverabilitySuggestionDetails(suggestionId: String): Maybe<DiscoverabilityElementData> {
        return getDiscoverabilityArea()
                .flatMapIterable { it.elements }
                .filter({ it is DiscoverabilityCategoryData })
                .map { it as DiscoverabilityCategoryData }
                .flatMap { getDiscoverabilitySuggestions(it.id) }
                .flatMapIterable { it }
                .filter { it -> matchesSuggestionId(it, suggestionId) }
                .firstElement()
    }

    /**
     * Emits once, with no live updates. The list is empty when nothing is stored, when no category
     * has this id, or when its suggestions are null.
     */
    fun getDiscoverabilitySuggestions(categoryId: String): Observable<List<DiscoverabilityElementData>> {
        val discoverability = discoverabilityStorage.get()
        if (discoverability.isPresent) {
            return Observable.just(discoverability.get().elements
                    .filterIsInstance<DiscoverabilityCategoryData>()
                    .firstOrNull { it.id == categoryId }
                    ?.suggestions
                    .orEmpty())
        }

        return Observable.just(listOf())
    }

    fun requestDiscoverabilityConfig(): Completable {
        // Taken before sending, so the tracked interval covers the whole round trip.
        configRequestMillis = timeProvider.systemNanoTimeInMillis

        return directLine.sendRequest(GetDiscoverabilityElementsRequest())
    }

    fun saveAndSendDiscoverability(assistantResponse: AssistantDiscoverabilityResponse) {
        analyticsTracker.trackHelpReceived(timeProvider.systemNanoTimeInMillis - configRequestMillis)
        discoverabilityStorage.save(assistantResponse.discoverabilityRootElement)
        discoverabilitySubject.onNext(assistantResponse.discoverabilityRootElement)
    }

    /**
     * Suggestions match on text and text elements match on displayText; any other element type
     * never matches.
     */
    private fun matchesSuggestionId(data: DiscoverabilityElementData, suggestionId: String) =
            when (data) {
                is DiscoverabilitySuggestionData -> data.text == suggestionId
                is DiscoverabilityTextData -> data.displayText == suggestionId
                else -> false
            }
}
