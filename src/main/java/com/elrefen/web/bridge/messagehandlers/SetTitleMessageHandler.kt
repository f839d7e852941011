package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.WebBL
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.Title
import com.elrefen.web.bridge.WebMessageSender

/**
 * The page sets the title of the top bar.
 */
open class SetTitleMessageHandler(
    webMessageSender: WebMessageSender,
    private val webBL: WebBL
) : SyncMessageHandler<Title>(webMessageSender) {

    override fun handleSync(message: Message<Title>): Message<*> {
        val title = message.payload ?: return message.errorResponse(ErrorType.BAD_REQUEST, "Missing title payload")
        webBL.updateToolbarFromBridge(title = title.title)
        return message.response<Any>()
    }
}
