/*
 * Decides whether a request may proceed by checking the stored Credentials. When only a refresh
 * token is held, it trades that token through Oauth2Client for a new access token. The response
 * maps to an AuthenticationResult. Success stores the new tokens in the shared Credentials, and an
 * invalid_grant or user_deactivated error resets them. Any other outcome is an Error that leaves
 * them as they were.
 */
package com.elrefen.apiclient.core.requestsender.auth

import ca.mimic.oauth2library.OAuthResponse
import com.elrefen.commons.auth.Credentials
import com.elrefen.commons.log.Logger
import java.io.IOException

/**
 * An Oauth2AuthenticationHandler to authenticate a request
 * It accepts a Credentials object that contains the credentials needed
 * to perform the authentication
 */
open class Oauth2AuthenticationHandler(private val client: Oauth2Client, private val credentials: Credentials) {

    companion object {
        const val TAG = "Oauth2AuthenticationHandler"

        private const val USER_DEACTIVATED = "user_deactivated"
        private const val INVALID_GRANT = "invalid_grant"
    }

    /**
     * If the access token is present, access is granted;
     * otherwise, if the refresh token is present, a new access token is requested with it;
     * otherwise, access is denied for lack of credentials.
     */
    open fun authenticateIfNeeded(): AuthenticationResult {
        return when {
            credentials.accessToken.isPresent -> AuthenticationResult.AccessGranted()
            credentials.refreshToken.isPresent -> {
                try {
                    // A network IOException becomes Error rather than a denial, so the stored
                    // credentials are kept.
                    handleResponse(client.sendRequest(credentials.refreshToken.get()))
                } catch (e: IOException) {
                    Logger.e(TAG, "Error sending oauth request: ", e)
                    AuthenticationResult.Error()
                }
            }
            else -> AuthenticationResult.AccessDenied(AccessDeniedReason.NO_CREDENTIALS)
        }
    }

    fun handleResponse(response: OAuthResponse): AuthenticationResult {
        Logger.i(TAG, "Oauth Response Received")
        val successful = response.isSuccessful
        val accessToken = response.accessToken
        val error = response.oAuthError
        val errorStr = if (error != null)  error.error else null
        return when {
            // A response flagged successful but carrying no access token falls through to Error.
            successful && accessToken != null -> {
                credentials.setAccessToken(accessToken)
                // A missing or empty refresh token in the response keeps the stored one.
                response.refreshToken?.let {
                    if (it.isNotEmpty()) {
                        credentials.setRefreshToken(it)
                    }
                }
                AuthenticationResult.AccessGranted()
            }
            // Unrecognised OAuth error strings, or no error object at all, give Error without
            // touching the credentials.
            errorStr != null -> when (errorStr) {
                INVALID_GRANT,
                USER_DEACTIVATED -> {
                    // The inner when covers the same two strings as the outer one, so its else
                    // branch is never reached and the !! holds.
                    credentials.reset()
                    AuthenticationResult.AccessDenied(
                        when(errorStr) {
                            INVALID_GRANT -> AccessDeniedReason.INVALID_GRANT
                            USER_DEACTIVATED -> AccessDeniedReason.USER_DEACTIVATED
                            else -> null
                        }!!
                    )
                }
                else ->  AuthenticationResult.Error()
            }
            else ->  AuthenticationResult.Error()
        }
    }
}
