package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.InternalNavigator
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.InternalNavigationDTO
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * Opens a screen of the app by feature name.
 */
open class InternalNavigationHandler(
    webMessageSender: WebMessageSender,
    private val internalNavigator: InternalNavigator
) : SyncMessageHandler<InternalNavigationDTO>(webMessageSender) {

    override fun handleSync(message: Message<InternalNavigationDTO>): Message<*> {
        val feature = message.payload?.feature
            ?: return message.errorResponse(ErrorType.BAD_REQUEST, "Missing feature")
        return if (internalNavigator.navigateTo(feature)) {
            message.response<Any>()
        } else {
            message.errorResponse(ErrorType.NOT_FOUND, "Feature $feature not found")
        }
    }
}
