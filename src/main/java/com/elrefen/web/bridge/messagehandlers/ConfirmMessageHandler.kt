/*
 * Shows a non-cancelable two-button dialog for a Confirm payload and answers the page with a
 * FeedbackResponse. That response carries true for the accept button and false for the cancel
 * button. A message without a payload gets a plain response at once.
 */
package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.adapter.ShowFeedback
import com.elrefen.web.bridge.Confirm
import com.elrefen.web.bridge.FeedbackResponse
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender

open class ConfirmMessageHandler(
  private val showFeedback: ShowFeedback,
  private val webMessageSender: WebMessageSender
) : MessageHandler<Confirm> {

  override fun handle(message: Message<Confirm>) {
    message.payloadOptional
      .executeIfPresent { confirm ->
        showFeedback.showAlertFeedback(
          message = confirm.message,
          title = confirm.title,
          positiveButton =
          Pair(
            confirm.acceptText
          ) {
            // Because the two buttons carry different flags, the page can tell acceptance from
            // cancellation.
            sendResponseWithConfirmation(message, true)
          },
          negativeButton =
          Pair(
            confirm.cancelText
          ) {
            sendResponseWithConfirmation(message, false)
          },
          cancelable = false
        )
      }
      .executeIfAbsent {
        // Without a payload no dialog is shown, so the page is answered immediately with no
        // feedback value.
        webMessageSender.sendMessage(
          message.response()
        )
      }
  }

  private fun sendResponseWithConfirmation(message: Message<Confirm>, accepted: Boolean) {
    webMessageSender.sendMessage(
      message.response(
        FeedbackResponse(accepted)
      )
    )
  }
}
