/*
 * Waits for an end-loading event or a timeout, whichever comes first. start resets any earlier
 * wait, subscribes while ignoring earlier events, and schedules the timeout on the handler. A
 * received event runs onComplete and then cancel, which unsubscribes and removes the pending
 * timeout.
 */
package com.elrefen.web.domain

import android.os.Handler

open class EndLoadingReceiver(
    private val endLoadingEventDispatcher: EndLoadingEventDispatcher,
    private val handler: Handler,
    private val onComplete: () -> Unit,
    private val onTimeout: () -> Unit
) {
    /**
     * On timeout the listener is called directly after onTimeout. onComplete therefore runs too,
     * and the same cleanup happens.
     */
    private val timeoutRunnable = Runnable {
        onTimeout()
        completionListener.onNext(EndLoadingEvent)
    }

    private val completionListener = Subscriber<EndLoadingEvent> {
        onComplete()
        cancel()
    }

    open var isStarted = false

    open fun cancel() {
        isStarted = false
        endLoadingEventDispatcher.unsubscribe(completionListener)
        handler.removeCallbacks(timeoutRunnable)
    }

    open fun start(millisTimeout: Long) {
        // Cancelling first means that calling start twice leaves only one subscription and one
        // pending timeout.
        cancel()
        endLoadingEventDispatcher.subscribeIgnoringPreviousEvents(completionListener)
        handler.postDelayed(timeoutRunnable, millisTimeout)
        isStarted = true
    }
}
