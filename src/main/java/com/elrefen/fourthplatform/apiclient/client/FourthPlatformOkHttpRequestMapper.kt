package com.elrefen.fourthplatform.apiclient.client

import okhttp3.Headers.Companion.toHeaders
import okhttp3.Request

internal open class FourthPlatformOkHttpRequestMapper(private val requestBodyFactory: RequestBodyFactory) {
    open fun toOkHttpRequest(request: HttpRequest): Request {
        val builder = Request.Builder().url(request.url).headers(request.headers.toHeaders())
        when (request) {
            is HttpPost -> builder.post(requestBodyFactory.createJsonBody(request.body))
        }
        return builder.build()
    }
}
