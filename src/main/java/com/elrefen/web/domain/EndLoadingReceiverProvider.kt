package com.elrefen.web.domain

import android.os.Handler

class EndLoadingReceiverProvider(
    private val endLoadingEventDispatcher: EndLoadingEventDispatcher,
    private val handler: Handler
) {

    /**
     * toInitialAction runs when loading ends or times out; on a timeout toDelayedAction runs first.
     */
    fun get(
        toInitialAction: () -> Unit,
        toDelayedAction: () -> Unit = {}
    ): EndLoadingReceiver = EndLoadingReceiver(
        endLoadingEventDispatcher,
        handler,
        toInitialAction,
        toDelayedAction
    )
}
