package com.elrefen.web.bridge.messagehandlers

import com.elrefen.commons.coroutines.FragmentLifecycleCoroutineScope
import com.elrefen.web.adapter.Topaz
import com.elrefen.web.adapter.TokenResponse
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.GetTopazTokenResponseDTO
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender
import kotlinx.coroutines.launch

/**
 * Answers with a token of the Topaz SDK, or an error that tells why there is none.
 */
open class TopazGetTokenHandler(
    private val topaz: Topaz,
    private val webMessageSender: WebMessageSender,
    private val scope: FragmentLifecycleCoroutineScope
) : MessageHandler<Empty> {

    override fun handle(message: Message<Empty>) {
        scope.launch {
            val answer = when (val response = topaz.getToken()) {
                is TokenResponse.Success -> message.response(GetTopazTokenResponseDTO(response.token))
                is TokenResponse.Error.Custom -> message.errorResponse(response.code, "Topaz token error ${response.code}")
                TokenResponse.Error.Expired -> message.errorResponse(ErrorType.UNAUTHORIZED, "Topaz token expired")
                TokenResponse.Error.Unavailable -> message.errorResponse(ErrorType.NOT_FOUND, "Topaz token unavailable")
                TokenResponse.Error.Unknown -> message.errorResponse(ErrorType.INTERNAL_ERROR, "Topaz token unknown error")
            }
            webMessageSender.sendMessage(answer)
        }
    }
}
