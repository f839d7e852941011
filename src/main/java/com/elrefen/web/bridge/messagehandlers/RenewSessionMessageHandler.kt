package com.elrefen.web.bridge.messagehandlers

import com.elrefen.commons.auth.Credentials
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.web.adapter.RenewAccessToken
import com.elrefen.web.bridge.AccessTokenDTO
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * The page asks for a fresh access token; the answer carries it, or UNAUTHORIZED when it could not
 * be renewed.
 */
open class RenewSessionMessageHandler(
    private val webMessageSender: WebMessageSender,
    private val credentials: Credentials,
    private val renewAccessToken: RenewAccessToken
) : MessageHandler<Empty> {

    override fun handle(message: Message<Empty>) {
        renewAccessToken.invoke()
            .done(PromiseScheduler.View.UI) { token -> webMessageSender.sendMessage(message.response(AccessTokenDTO(token))) }
            .fail(PromiseScheduler.View.UI) {
                webMessageSender.sendMessage(message.errorResponse(ErrorType.UNAUTHORIZED, "Session could not be renewed"))
            }
    }
}
