package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.adapter.ShareAction
import com.elrefen.web.adapter.ShareInfo
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.Share
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * Opens the system share sheet for a URL (a file when a name is given) or a text.
 */
open class ShareMessageHandler(
    webMessageSender: WebMessageSender,
    private val shareAction: ShareAction
) : SyncMessageHandler<Share>(webMessageSender) {

    override fun handleSync(message: Message<Share>): Message<*> {
        val share = message.payload
        if (share == null || (share.url == null && share.text == null)) {
            return message.errorResponse(ErrorType.BAD_REQUEST, "Missing share payload")
        }
        shareAction.execute(ShareInfo(fileName = share.fileName, url = share.url, body = share.text))
        return message.response<Any>()
    }
}
