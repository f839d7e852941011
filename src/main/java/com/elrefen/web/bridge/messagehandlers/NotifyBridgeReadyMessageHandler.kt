package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.WebBrowser
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * The page tells that its side of the bridge is listening.
 */
open class NotifyBridgeReadyMessageHandler(
    webMessageSender: WebMessageSender,
    private val webBrowser: WebBrowser
) : SyncMessageHandler<Empty>(webMessageSender) {

    override fun handleSync(message: Message<Empty>): Message<*> {
        webBrowser.onBridgeReady()
        return message.response<Any>()
    }
}
