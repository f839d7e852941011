/*
 * Turns process lifecycle callbacks into InboxLifecycleEvent values. start must register both
 * listeners with ProcessLifecycleOwner before any transitions reach the subject. stream prefixes
 * those transitions with the current state, and single reads the state synchronously through
 * inForeground.
 */
package com.elrefen.inbox.feed.domain

import androidx.lifecycle.ProcessLifecycleOwner
import com.elrefen.inbox.adapter.InForeground
import com.elrefen.lifecycle.AppToBackgroundListener
import com.elrefen.lifecycle.AppToForegroundListener
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

internal open class InboxLifecycleObserver(
    private val inForeground: InForeground
) {
    /**
     * PublishSubject replays nothing, so transitions before a subscription are lost; the startWith
     * in stream covers the initial state.
     */
    private val lifecycleEvents: PublishSubject<InboxLifecycleEvent> = PublishSubject.create()
    private val appToBackgroundListener = AppToBackgroundListener {
        lifecycleEvents.onNext(InboxLifecycleEvent.TO_BACKGROUND)
    }
    private val appToForegroundListener = AppToForegroundListener {
        lifecycleEvents.onNext(InboxLifecycleEvent.TO_FOREGROUND)
    }

    open fun start() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(appToBackgroundListener)
        ProcessLifecycleOwner.get().lifecycle.addObserver(appToForegroundListener)
    }

    /**
     * The startWith value is computed when stream() is called, not at subscription; hide stops
     * callers from pushing into the subject.
     */
    open fun stream(): Observable<InboxLifecycleEvent> = lifecycleEvents.hide()
        .startWith(
            if (inForeground()) InboxLifecycleEvent.TO_FOREGROUND else InboxLifecycleEvent.TO_BACKGROUND
        )

    open fun single(): InboxLifecycleEvent =
        if (inForeground()) InboxLifecycleEvent.TO_FOREGROUND else InboxLifecycleEvent.TO_BACKGROUND
}
