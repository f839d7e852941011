/*
 * Shows a non-cancelable alert for an Alert payload and answers the page with a plain response
 * when its single button is pressed. A message without a payload gets that response at once, with
 * no dialog.
 */
package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.adapter.ShowFeedback
import com.elrefen.web.bridge.Alert
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender

open class AlertMessageHandler(
  private val webMessageSender: WebMessageSender,
  private val showFeedback: ShowFeedback
) : MessageHandler<Alert> {

  override fun handle(message: Message<Alert>) {

    message.payloadOptional.map { alert ->
      showFeedback.showAlertFeedback(
        message = alert.message,
        title = alert.title,
        positiveButton =
        Pair(
          alert.buttonText
        ) { sendResponseWithConfirmation(message) },
        cancelable = false
      )
    }
      .executeIfAbsent {
        // With no payload there is no dialog to wait for, so the reply is sent immediately.
        webMessageSender.sendMessage(
          message.response()
        )
      }
  }

  private fun sendResponseWithConfirmation(message: Message<Alert>) {
    webMessageSender.sendMessage(message.response())
  }
}
