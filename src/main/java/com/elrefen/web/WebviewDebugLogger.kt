package com.elrefen.web

import android.util.Log

/**
 * Logs web view events, each line tagged with this logger's instance id.
 */
class WebviewDebugLogger(idProvider: WebViewDebugLoggerInstanceIdProvider) {
    val instanceId = idProvider.nextId()

    fun i(tag: String, message: String) {
        Log.i(tag, "[WebView $instanceId] $message")
    }

    fun e(tag: String, message: String) {
        Log.e(tag, "[WebView $instanceId] $message")
    }
}
