/*
 * Handles a synchronous web request to store a customer hash. It passes the payload's hash, which
 * may be null, to SetCustomerHash and returns the reply message.
 */
package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.adapter.SetCustomerHash
import com.elrefen.web.bridge.CustomerHashRequestDTO
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

open class SetCustomerHashMessageHandler(
    webMessageSender: WebMessageSender,
    private val setCustomerHash: SetCustomerHash,
) : SyncMessageHandler<CustomerHashRequestDTO>(webMessageSender) {
    override fun handleSync(message: Message<CustomerHashRequestDTO>): Message<*> {
        val payload = message.payload
        if (payload != null) {
            setCustomerHash.invoke(payload.hash)
            val response = message.response<Any>()
            if (response != null)
                return response
        }
        // Reached when the payload is missing, and also when response() yields null after the hash
        // was already stored.
        return message.errorResponse(ErrorType.INTERNAL_ERROR, "Missing message payload")
    }
}
