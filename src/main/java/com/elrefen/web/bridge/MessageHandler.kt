package com.elrefen.web.bridge

/**
 * Handles one bridge message type received from the web page.
 */
interface MessageHandler<RequestPayloadType> {
    fun handle(message: Message<RequestPayloadType>)
}
