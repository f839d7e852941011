/*
 * Answers a web bridge request for the customer hash. It asks GetCustomerHash for a promise and
 * replies on the UI scheduler with a CustomerHashResponseDTO built from the result.
 */
package com.elrefen.web.bridge.messagehandlers

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.web.adapter.GetCustomerHash
import com.elrefen.web.bridge.CustomerHashResponseDTO
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender

open class GetCustomerHashMessageHandler(
    private val webMessageSender: WebMessageSender,
    private val getCustomerHash: GetCustomerHash,
) : MessageHandler<Empty> {
    override fun handle(message: Message<Empty>) {
        getCustomerHash
            .invoke()
            .done(PromiseScheduler.View.UI) {
                customerHash -> webMessageSender.sendMessage(message.response(CustomerHashResponseDTO(customerHash)))
            }
            .fail(PromiseScheduler.View.UI) {
                webMessageSender.sendMessage(message.response(CustomerHashResponseDTO(null)))
            }
    }
}
