/*
 * Builds receivers that share one dispatcher and Handler. When no timeout callback is given, the
 * completion callback also runs on timeout.
 */
package com.elrefen.web.domain

import android.os.Handler

class VivoEndLoadingReceiverProvider(
    private val vivoEndLoadingEventDispatcher: VivoEndLoadingEventDispatcher,
    private val handler: Handler
) {

    fun get(
        onComplete: () -> Unit,
        onTimeout: (() -> Unit)? = null
    ): VivoEndLoadingReceiver = VivoEndLoadingReceiver(
        vivoEndLoadingEventDispatcher,
        handler,
        onComplete,
        onTimeout ?: onComplete
    )
}
