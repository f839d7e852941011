package com.elrefen.apiclient.core.interceptor

import com.elrefen.android.SystemInformationProvider
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor(private val systemInformationProvider: SystemInformationProvider) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header() replaces any User-Agent already set rather than adding a second one. Codes
        // below 32 and above 126 are dropped.
        builder.header(
            USER_AGENT,
            systemInformationProvider
                .getUserAgent()
                .filter { char: Char -> char.code in 32..126 } // Keep only characters in the 0x20..0x7E range
        )

        return chain.proceed(builder.build())
    }

    companion object {
        private const val USER_AGENT = "User-Agent"
    }
}
