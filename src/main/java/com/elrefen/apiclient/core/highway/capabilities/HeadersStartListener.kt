/*
 * Passes each incoming message, together with the emitter it was built with, to headers.handle.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.elrefen.apiclient.core.highway.IncomingMessage
import io.reactivex.ObservableEmitter

private class HeadersStartListener(
    private val headers: Headers,
    private val emitter: ObservableEmitter<Pair<String, String>>,
) : (IncomingMessage) -> Unit {

    override fun invoke(message: IncomingMessage) {
        headers.handle(message, emitter)
    }
}
