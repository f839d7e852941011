package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.WebBrowser
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * The page tells that it finished loading, which ends the loading state of pages that wait for it.
 */
open class NotifyPageLoadedMessageHandler(
    webMessageSender: WebMessageSender,
    private val webBrowser: WebBrowser
) : SyncMessageHandler<Empty>(webMessageSender) {

    override fun handleSync(message: Message<Empty>): Message<*> {
        webBrowser.setPageLoadAsComplete()
        return message.response<Any>()
    }
}
