package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.adapter.OnMedalliaCustomParameterReceived
import com.elrefen.web.adapter.OnPalitagemPropertyReceived
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SetTrackingPropertyRequestDTO
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * Hands a tracking property to the system it names; any other system is a bad request.
 */
open class SetTrackingPropertyHandler(
    webMessageSender: WebMessageSender,
    private val onPalitagemPropertyReceived: OnPalitagemPropertyReceived,
    private val onMedalliaCustomParameterReceived: OnMedalliaCustomParameterReceived
) : SyncMessageHandler<SetTrackingPropertyRequestDTO>(webMessageSender) {

    override fun handleSync(message: Message<SetTrackingPropertyRequestDTO>): Message<*> {
        val property = message.payload
            ?: return message.errorResponse(ErrorType.BAD_REQUEST, "Missing tracking property payload")
        when (property.system.lowercase()) {
            PALITAGEM -> onPalitagemPropertyReceived(property.name, property.value)
            MEDALLIA -> onMedalliaCustomParameterReceived(property.name, property.value)
            else -> return message.errorResponse(
                ErrorType.BAD_REQUEST,
                "Tracking system ${property.system} not supported"
            )
        }
        return message.response<Any>()
    }

    companion object {
        private const val PALITAGEM = "palitagem"
        private const val MEDALLIA = "medallia"
    }
}
