package com.elrefen.web.bridge.messagehandlers

import android.app.Activity
import android.content.Context
import com.elrefen.web.WebBL
import com.elrefen.web.adapter.CanDismissWebView
import com.elrefen.web.adapter.ProcessDeepLinkWithFallbackOnWebView
import com.elrefen.web.bridge.DismissDTO
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * The page closes its own web view, and may name a URL to open once it is closed. Only web views
 * that may be dismissed close; the others answer UNAUTHORIZED.
 */
open class DismissHandler(
    private val webMessageSender: WebMessageSender,
    private val context: Context,
    private val webBL: WebBL,
    private val canDismissWebView: CanDismissWebView,
    private val processDeepLinkWithFallbackOnWebView: ProcessDeepLinkWithFallbackOnWebView
) : MessageHandler<DismissDTO> {

    override fun handle(message: Message<DismissDTO>) {
        if (!canDismissWebView(context)) {
            webMessageSender.sendMessage(message.errorResponse(ErrorType.UNAUTHORIZED, "This web view can not be dismissed"))
            return
        }
        webMessageSender.sendMessage(message.response<Any>())
        if (webBL.isPopUp()) {
            webBL.handleWindowClose()
        } else {
            (context as? Activity)?.finish()
        }
        message.payload?.onCompletionUrl?.let { processDeepLinkWithFallbackOnWebView(it) }
    }
}
