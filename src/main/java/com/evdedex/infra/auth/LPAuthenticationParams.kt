package com.evdedex.infra.auth

/**
 * What the host app hands in to authenticate a consumer: the type, and for AUTH either an
 * authorization code (authKey, with its redirect URI and PKCE verifier) or a JWT, plus the
 * certificate keys to pin for the SDK's requests.
 */
data class LPAuthenticationParams @JvmOverloads constructor(
    val authType: LPAuthenticationType = LPAuthenticationType.UN_AUTH,
    val authKey: String? = null,
    val hostAppJWT: String? = null,
    val hostAppRedirectUri: String? = null,
    val codeVerifier: String? = null,
    val certificatePinningKeys: List<String>? = null
) {
    /** Whether this AUTH login steps an anonymous consumer up to an authenticated one. */
    var performStepUp: Boolean = false

    /** True for params that sign in a known consumer (AUTH), false for anonymous and sign-up. */
    fun isAuthenticated(): Boolean = authType == LPAuthenticationType.AUTH
}
