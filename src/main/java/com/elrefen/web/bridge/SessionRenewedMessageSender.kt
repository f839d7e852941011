package com.elrefen.web.bridge

/**
 * Tells the page that the app has a new access token.
 */
open class SessionRenewedMessageSender(
    private val messageIdProvider: MessageIdProvider,
    private val webMessageSender: WebMessageSender
) {
    open operator fun invoke(accessToken: String?) {
        webMessageSender.sendMessage(
            Message(MessageType.SESSION_RENEWED.methodId, "${messageIdProvider.get()}", AccessTokenDTO(accessToken))
        )
    }
}
