package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.adapter.OpenLogoutFlow
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.LogoutResponseDTO
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * Starts the app's own logout flow, which asks the user to confirm.
 */
open class LogoutMessageHandler(
    webMessageSender: WebMessageSender,
    private val openLogoutFlow: OpenLogoutFlow
) : SyncMessageHandler<Empty>(webMessageSender) {

    override fun handleSync(message: Message<Empty>): Message<*> {
        openLogoutFlow()
        return message.response(LogoutResponseDTO(true))
    }
}
