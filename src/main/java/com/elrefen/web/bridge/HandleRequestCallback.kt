/*
 * Runs as the callback for a permission request. When access is granted it passes the stored
 * message to the handler; when refused it sends an UNAUTHORIZED error back through the receiver's
 * sender.
 */
package com.elrefen.web.bridge

class HandleRequestCallback<T : Any>(
  private val receiver: WebMessageReceiver,
  private val handler: MessageHandler<T>,
  private val message: Message<T>
) : (Boolean) -> Unit {
  override fun invoke(granted: Boolean) {
    if (granted) {
      try {
        handler.handle(message)
      } catch (e: Exception) {
        // An exception from the handler becomes an INTERNAL_ERROR reply, using its message text or
        // a fixed fallback.
        receiver.webMessageSender.sendMessage(
          message.errorResponse(
            ErrorType.INTERNAL_ERROR,
            e.message ?: "Unexpected error processing the message"
          )
        )
      }
    } else {
      receiver.webMessageSender.sendMessage(
        message.errorResponse(
          ErrorType.UNAUTHORIZED,
          "User did not accept required permissions"
        )
      )
    }
  }
}
