package com.elrefen.web.bridge.messagehandlers

import com.google.android.material.snackbar.Snackbar
import com.lordalin.mistica.feedback.SnackbarLength
import com.elrefen.web.WebBrowser
import com.elrefen.web.adapter.FeedbackType
import com.elrefen.web.adapter.ShowFeedback
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.FeedbackMessage
import com.elrefen.web.bridge.FeedbackMessageDuration
import com.elrefen.web.bridge.FeedbackMessageResponse
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * Shows a snackbar. The reply waits for it: "BUTTON" when its button was tapped, no action when it
 * went away otherwise.
 */
open class FeedbackMessageMessageHandler(
    private val webBrowser: WebBrowser,
    private val showFeedback: ShowFeedback,
    val webMessageSender: WebMessageSender
) : MessageHandler<FeedbackMessage> {

    override fun handle(message: Message<FeedbackMessage>) {
        val feedback = message.payload
        if (feedback == null) {
            webMessageSender.sendMessage(message.errorResponse(ErrorType.BAD_REQUEST, "Missing snackbar payload"))
            return
        }
        var answered = false
        showFeedback.showSnackBarFeedback(
            message = feedback.message,
            length = if (feedback.duration == FeedbackMessageDuration.PERSISTENT) SnackbarLength.INDEFINITE else SnackbarLength.LONG,
            withDismiss = feedback.withDismiss,
            type = if (feedback.type.equals(FeedbackType.CRITICAL.name, ignoreCase = true)) FeedbackType.CRITICAL else FeedbackType.INFORMATIVE,
            action = feedback.buttonText?.let { text ->
                Pair(text) {
                    answered = true
                    webMessageSender.sendMessage(message.response(FeedbackMessageResponse(BUTTON_ACTION)))
                }
            },
            callback = object : Snackbar.Callback() {
                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                    if (!answered) {
                        answered = true
                        webMessageSender.sendMessage(message.response(FeedbackMessageResponse(null)))
                    }
                }
            }
        )
    }

    companion object {
        private const val BUTTON_ACTION = "BUTTON"
    }
}
