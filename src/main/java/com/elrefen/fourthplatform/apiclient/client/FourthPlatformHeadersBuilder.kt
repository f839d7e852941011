package com.elrefen.fourthplatform.apiclient.client

internal open class FourthPlatformHeadersBuilder(private val correlatorProvider: XCorrelatorProvider) {

    /** The bearer token, a fresh x-correlator and the JSON content type, then the request's own. */
    open fun build(config: FourthPlatformConfig, requestHeaders: Map<String, String>): Map<String, String> =
        mapOf(
            "Authorization" to "Bearer ${config.accessToken}",
            "x-correlator" to correlatorProvider.get(),
            "Content-Type" to "application/json",
        ) + requestHeaders
}
