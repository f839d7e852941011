/*
 * Exposes methods to page JavaScript through @JavascriptInterface. A base64 PDF invoice is
 * forwarded to WebBL, and end-of-loading signals are forwarded to EndLoadingEventDispatcher.
 * WebView calls these methods on a background thread, so the end-loading work is posted to the
 * main thread. The start-loading and finishWithSuccess methods do nothing in both of their forms.
 */
package com.elrefen.messenger.ui.activity

import android.webkit.JavascriptInterface
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.web.WebBL
import com.elrefen.web.domain.EndLoadingEventDispatcher

class AndroidHandlerJavascriptInterface(
    val webBL: WebBL,
    private val jobDispatcher: JobDispatcher,
    private val endLoadingEventDispatcher: EndLoadingEventDispatcher
) {

    @JavascriptInterface
    fun handler(invoicePdfInBase64: String) {
        // This call is not posted, so WebBL receives it on the bridge thread.
        webBL.onPdfInvoiceInBase64Received(invoicePdfInBase64)
    }

    @JavascriptInterface
    fun sendEndLoading() {
        // The call is hopped to the main thread because bridge calls arrive off it.
        jobDispatcher.postOnMainThread(
            Runnable {
                endLoadingEventDispatcher.endLoading()
            }
        )
    }

    @JavascriptInterface
    fun finishWithSuccess() {
        // do nothing
    }

    @JavascriptInterface
    fun sendStartLoading() {
        // do nothing
    }

    @JavascriptInterface
    fun finishWithSuccess(@Suppress("UNUSED_PARAMETER") payload: String) {
        // do nothing
    }

    /**
     * This overload lets pages pass an argument, which is ignored; it acts the same as the
     * no-argument version.
     */
    @JavascriptInterface
    fun sendEndLoading(@Suppress("UNUSED_PARAMETER") payload: String) {
        jobDispatcher.postOnMainThread(
            Runnable {
                endLoadingEventDispatcher.endLoading()
            }
        )
    }

    @JavascriptInterface
    fun sendStartLoading(@Suppress("UNUSED_PARAMETER") payload: String) {
        // do nothing
    }
}
