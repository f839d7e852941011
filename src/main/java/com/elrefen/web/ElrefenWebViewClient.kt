package com.elrefen.web

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lordalin.platform.commons.util.UriParser
import com.elrefen.networking.usecase.AreAllCertsAllowed
import com.elrefen.web.adapter.ProcessDeepLinkFromAWebView
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter

/**
 * Decides for each URL the web view is about to load: other apps' links go to those apps, the
 * app's own deep links open in the app, and the rest goes through WebBL, which may route it to
 * another window. Page events are reported to WebBL.
 */
open class ElrefenWebViewClient(
    private val externalProtocolRouter: ExternalProtocolRouter,
    private val processDeepLinkFromAWebView: ProcessDeepLinkFromAWebView,
    private val webBL: WebBL,
    private val uriParser: UriParser,
    private val logger: WebviewDebugLogger,
    private val areAllCertsAllowed: AreAllCertsAllowed
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        shouldOverride(view, request.url.toString())

    @Deprecated("Kept for web views that still call it")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = shouldOverride(view, url)

    private fun shouldOverride(view: WebView, url: String): Boolean {
        logger.i(TAG, "URL LOADING requested: $url")
        return when {
            externalProtocolRouter.route(view.context, url) -> true
            processDeepLinkFromAWebView(url) -> true
            // True means WebBL routed the URL to another window; false lets this one load it.
            else -> webBL.processUrl(url)
        }
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        logger.i(TAG, "PAGE STARTED: $url")
        webBL.startPageLoad(url)
    }

    override fun onPageCommitVisible(view: WebView, url: String) {
        webBL.handlePageCommitVisible()
    }

    override fun onPageFinished(view: WebView, url: String) {
        logger.i(TAG, "PAGE FINISHED: $url")
        webBL.handlePageFinished()
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        webBL.onBrowserHistoryUpdate()
    }

    /**
     * Only a failing main page is an error of the web view; failing sub-resources are left to the
     * page.
     */
    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        if (request.isForMainFrame) {
            logger.e(TAG, "PAGE ERROR ${error.errorCode} for ${request.url}: ${error.description}")
            webBL.handleRemoteError(error.description.toString())
        }
    }

    /**
     * Certificate errors end the load, unless the build allows every certificate (test
     * environments).
     */
    @SuppressLint("WebViewClientOnReceivedSslError")
    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        if (areAllCertsAllowed()) {
            handler.proceed()
        } else {
            logger.e(TAG, "SSL ERROR ${error.primaryError} for ${uriParser.parse(error.url).host}")
            handler.cancel()
            webBL.handleRemoteError("SSL error ${error.primaryError}")
        }
    }

    companion object {
        private const val TAG = "ElrefenWebViewClient"
    }
}
