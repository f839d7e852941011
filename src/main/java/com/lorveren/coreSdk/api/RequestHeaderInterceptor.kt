package com.lorveren.coreSdk.api

import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks every API call for JSON in the device's language, unless the request names its own.
 */
class RequestHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        if (request.header("Accept") == null) {
            builder.header("Accept", "application/json")
        }
        if (request.header("Accept-Language") == null) {
            builder.header("Accept-Language", Locale.getDefault().toLanguageTag())
        }
        return chain.proceed(builder.build())
    }
}
