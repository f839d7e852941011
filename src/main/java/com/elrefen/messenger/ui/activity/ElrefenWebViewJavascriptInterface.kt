/*
 * Bridges page JavaScript to app code: postMessage forwards an action string to the message
 * receiver when the bridge use case allows it, and notifyPageLoaded marks the browser's page load
 * as complete.
 */
package com.elrefen.messenger.ui.activity

import android.webkit.JavascriptInterface
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.web.WebBrowser
import com.elrefen.web.bridge.WebMessageReceiver
import com.elrefen.web.usecase.ShouldUseJavascriptBridge

class ElrefenWebViewJavascriptInterface(
    private val messageReceiver: WebMessageReceiver,
    private val webBrowser: WebBrowser,
    private val shouldUseJavascriptBridge: ShouldUseJavascriptBridge,
    private val jobDispatcher: JobDispatcher
) {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    @JavascriptInterface
    @Suppress("unused")
    fun postMessage(action: String) {
        // JavascriptInterface methods run on a WebView background thread, so the check and the
        // forwarding are moved to the main thread.
        jobDispatcher.postOnMainThread {
            if (shouldUseJavascriptBridge()) {
                messageReceiver.onJsMessageReceived(action)
            }
        }
    }

    @JavascriptInterface
    fun notifyPageLoaded() {
        webBrowser.setPageLoadAsComplete()
    }
}
