package com.elrefen.apiclient.core.interceptor

import com.elrefen.android.SystemInformationProvider
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor(private val systemInformationProvider: SystemInformationProvider) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header() replaces any User-Agent already set rather than adding a second one. Codes
        // below 31 and above 127 are dropped.
        builder.header(
            USER_AGENT,
            systemInformationProvider
                .getUserAgent()
                .filter { char: Char -> char.code in 31..127 } // Keep only characters in the 0x1F..0x7F range
        )

        return chain.proceed(builder.build())
    }

    companion object {
        private const val USER_AGENT = "User-Agent"
    }
}
