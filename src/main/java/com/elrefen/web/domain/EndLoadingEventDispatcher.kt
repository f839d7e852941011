package com.elrefen.web.domain

import java.util.concurrent.CopyOnWriteArraySet

/**
 * Tells the current subscribers that the page finished loading. Nothing is replayed to later ones.
 */
class EndLoadingEventDispatcher {
    private val subscribers = CopyOnWriteArraySet<Subscriber<EndLoadingEvent>>()

    fun subscribeIgnoringPreviousEvents(subscriber: Subscriber<EndLoadingEvent>) {
        subscribers.add(subscriber)
    }

    fun unsubscribe(subscriber: Subscriber<EndLoadingEvent>) {
        subscribers.remove(subscriber)
    }

    fun endLoading() {
        subscribers.forEach { it.onNext(EndLoadingEvent) }
    }
}
