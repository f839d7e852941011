/*
 * Holds the inbox screen's content and visibility state and publishes their pair as state. Content
 * is a StateFlow starting at null; visibility is a SharedFlow with no replay.
 */
package com.elrefen.inbox.feed.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class InboxScreenStateRepository {
    private val contentState = MutableStateFlow<InboxScreenContentState?>(null)
    /**
     * With no replay or buffer, an emit with no active collector is dropped, and state emits
     * nothing until a visibility value arrives during collection.
     */
    private val visibilityState = MutableSharedFlow<InboxScreenVisibilityState?>()
    val state = combine(contentState, visibilityState) { content, visibility ->
        InboxScreenState(content = content, visibility = visibility)
    }

    /**
     * Suspends until current collectors of the visibility flow receive the null.
     */
    suspend fun reset() {
        contentState.value = null
        visibilityState.emit(null)
    }

    fun markAsEmpty() {
        contentState.value =  InboxScreenContentState.EMPTY
    }

    fun markAsNotEmpty() {
        contentState.value =  InboxScreenContentState.NOT_EMPTY
    }

    suspend fun markAsPaused() {
        visibilityState.emit(InboxScreenVisibilityState.PAUSED)
    }

    suspend fun markAsResumed() {
        visibilityState.emit(InboxScreenVisibilityState.RESUMED)
    }
}
