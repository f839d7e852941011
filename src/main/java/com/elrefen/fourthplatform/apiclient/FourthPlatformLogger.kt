package com.elrefen.fourthplatform.apiclient

import com.elrefen.commons.log.Logger
import com.elrefen.fourthplatform.apiclient.client.HttpRequest
import com.elrefen.fourthplatform.apiclient.client.HttpResponse

/** Writes the 4th-platform client's traffic and failures to the app log. */
open class FourthPlatformLogger {

    internal open fun logHttpRequest(request: HttpRequest) {
        Logger.d(TAG, "--> $request")
    }

    internal open fun logHttpResponse(url: String, response: HttpResponse) {
        Logger.d(TAG, "<-- $url $response")
    }

    open fun logConnectivityError(correlator: String?, exception: Exception) {
        Logger.w(TAG, "Request failed, x-correlator: $correlator", exception)
    }

    open fun logResponseParsingError(exception: Exception) {
        Logger.w(TAG, "Unreadable response", exception)
    }

    open fun logTokenError(message: String) {
        Logger.w(TAG, "4P token: $message")
    }

    companion object {
        private const val TAG = "FourthPlatform"
    }
}
