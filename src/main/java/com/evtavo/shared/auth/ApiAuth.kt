package com.evtavo.shared.auth

/**
 * Reads the measurement SDK's API key from the app's manifest metadata. The key carries the
 * customer's identity (customer id, application id, protocol, domain, password and API
 * environment) and is licensed: its fields are taken only from a key that verifies against the
 * SDK's licence material. This build ships no licence material, so every key is refused and the
 * SDK stays off (HDAuthenticate reports an incomplete setup).
 */
class ApiAuth {

    data class DecodedApiKey(
        val customerId: String,
        val applicationId: String,
        val protocol: String,
        val domain: String,
        val password: String,
        val apiEnv: String,
    )

    /**
     * Throws IllegalArgumentException for an empty key and IllegalStateException for a key that
     * cannot be verified.
     */
    fun decodeApiKey(apiKey: String): DecodedApiKey {
        require(apiKey.isNotBlank()) { "Empty API key" }
        throw IllegalStateException("API key cannot be verified: no licence material for this SDK")
    }
}
