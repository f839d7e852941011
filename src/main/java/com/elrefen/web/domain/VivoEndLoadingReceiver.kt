/*
 * Waits for either a dispatcher event or a Handler-posted timeout and runs the matching callback.
 * start() subscribes the listener and posts the timeout task. Whichever path runs first calls
 * cancel() before its callback, which unsubscribes the listener and removes the pending timeout.
 */
package com.elrefen.web.domain

import android.os.Handler

class VivoEndLoadingReceiver(
    private val vivoEndLoadingEventDispatcher: VivoEndLoadingEventDispatcher,
    private val handler: Handler,
    private val onComplete: () -> Unit,
    private val onTimeout: () -> Unit
) {

    // Fires when the end-of-loading event arrives before the timeout
    private val completionListener: (Unit) -> Unit = {
        cancel()
        onComplete()
    }

    // Fires when no end-of-loading event arrived in time
    private val timeoutTask: Runnable = Runnable {
        cancel()
        onTimeout()
    }

    /**
     * True from start() until cancel(), completion or timeout resets it.
     */
    var isStarted = false

    fun start(millisTimeout: Long) {
        // Resetting first means a repeated start() drops the earlier timeout instead of posting a
        // second one.
        cancel()
        vivoEndLoadingEventDispatcher.subscribeIgnoringPreviousEvents(completionListener)
        handler.postDelayed(timeoutTask, millisTimeout)
        isStarted = true
    }

    fun cancel() {
        isStarted = false
        vivoEndLoadingEventDispatcher.unsubscribe(completionListener)
        handler.removeCallbacks(timeoutTask)
    }
}
