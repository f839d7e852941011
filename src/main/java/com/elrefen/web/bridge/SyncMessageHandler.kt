package com.elrefen.web.bridge

abstract class SyncMessageHandler<RequestPayloadType>(
  private val webMessageSender: WebMessageSender
) : MessageHandler<RequestPayloadType> {

  abstract fun handleSync(message: Message<RequestPayloadType>): Message<*>

  override fun handle(message: Message<RequestPayloadType>) {
    // Whatever handleSync returns is sent as the reply.
    webMessageSender.sendMessage(handleSync(message))
  }
}
