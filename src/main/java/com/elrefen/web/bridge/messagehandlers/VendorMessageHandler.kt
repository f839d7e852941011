package com.elrefen.web.bridge.messagehandlers

import com.elrefen.messenger.util.SystemUtils
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.VendorResponse
import com.elrefen.web.bridge.WebMessageSender

/**
 * Answers with the device maker.
 */
open class VendorMessageHandler(
    webMessageSender: WebMessageSender,
    private val systemUtils: SystemUtils
) : SyncMessageHandler<Empty>(webMessageSender) {

    override fun handleSync(message: Message<Empty>): Message<*> =
        message.response(VendorResponse(systemUtils.deviceMaker))
}
