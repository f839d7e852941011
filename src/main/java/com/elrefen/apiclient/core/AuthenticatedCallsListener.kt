package com.elrefen.apiclient.core

import com.elrefen.apiclient.core.requestsender.ApiRequest

/**
 * Told of every authenticated request the client sends, before it goes out.
 */
fun interface AuthenticatedCallsListener {
    fun onAuthenticatedCall(request: ApiRequest<*>)
}
