/*
 * Holds API endpoint and client credential settings, with an auth mode that defaults to partners.
 */
package com.lorveren.coreSdk.configuration

data class ApiConfiguration(
    val urlBase: String = "https://api-partners.service.example",
    val clientID: String = "",
    val clientSecret: String = "",
    val sharedKey: String = "",
    val mode: AuthMode = AuthMode.PARTNERS,
) {
    /**
     * Joins by plain concatenation with no separator added, so "/v1" yields urlBase + "/v1".
     */
    fun url(path: String) = urlBase + path

    enum class AuthMode {
        INTERNAL,
        PARTNERS,
    }
}
