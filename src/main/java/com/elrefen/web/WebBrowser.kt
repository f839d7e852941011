package com.elrefen.web

import android.os.Message
import android.webkit.ValueCallback
import android.webkit.WebBackForwardList

/**
 * The web view host as the web logic drives it: loading, history, windows and script calls.
 */
interface WebBrowser {
    fun reload(lastProcessedUrl: String?)

    fun sendUrlToWebView(url: String)

    fun updateGoForwardButtonState()

    fun getBrowserTitle(): String?

    fun getCurrentUrl(): String?

    fun canGoBack(): Boolean

    fun goBack()

    fun clearHistory()

    fun getHistory(): WebBackForwardList

    fun stopLoading()

    fun handleWindowBack()

    fun closeWindow()

    fun evaluateJavascriptExpression(jsExpression: String, callback: ValueCallback<String>? = null)

    fun openInExternalWindow(url: String)

    fun openInTopWindow(url: String)

    fun openNewWindow(transitionDescriptor: WebTransitionConfiguration)

    fun forceStopLoading()

    fun attachPopUpMessage(message: Message)

    fun onBridgeReady()

    fun setPageLoadAsComplete()

    fun showDownloadInProgressMessage()
}
