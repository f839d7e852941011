/*
 * Holds the API endpoint URLs, client credentials and auth mode. toCoreApiConfiguration copies the
 * four connection fields into the core ApiConfiguration.
 */
package com.lorveren.browser_sdk.configuration

import com.lorveren.coreSdk.configuration.ApiConfiguration

data class KindredApiConfiguration(
    val urlBase: String = "https://api-partners.example",
    val clientID: String = "",
    val clientSecret: String = "",
    val sharedKey: String = "",
    val cdnUrl: String = "https://cdn.example",
    val mode: AuthMode = AuthMode.PARTNERS,
) {
    /**
     * cdnUrl and mode are left out of the result.
     */
    fun toCoreApiConfiguration(): ApiConfiguration {
        return ApiConfiguration(
            urlBase = urlBase,
            clientID = clientID,
            clientSecret = clientSecret,
            sharedKey = sharedKey
        )
    }

    enum class AuthMode {
        INTERNAL,
        PARTNERS
    }
}
