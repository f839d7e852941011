package com.elrefen.web.bridge.messagehandlers

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.FetchDTO
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender
import com.elrefen.web.usecase.Fetch

/**
 * Runs the request the page describes and answers with its status, headers and body.
 */
open class FetchMessageHandler(
    val webMessageSender: WebMessageSender,
    private val fetch: Fetch
) : MessageHandler<FetchDTO> {

    override fun handle(message: Message<FetchDTO>) {
        val dto = message.payload
        if (dto == null) {
            webMessageSender.sendMessage(message.errorResponse(ErrorType.INTERNAL_ERROR, "Missing message payload"))
            return
        }
        fetch(dto)
            .done(PromiseScheduler.View.UI) { response -> webMessageSender.sendMessage(message.response(response)) }
            .fail(PromiseScheduler.View.UI) {
                webMessageSender.sendMessage(message.errorResponse(ErrorType.INTERNAL_ERROR, "Request to ${dto.url} failed"))
            }
    }
}
