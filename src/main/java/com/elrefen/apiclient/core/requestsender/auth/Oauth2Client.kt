/*
 * Exchanges a refresh token for an OAuth response at the endpoint from EndpointConfig, sending it
 * through the injected OkHttpClient.
 */
package com.elrefen.apiclient.core.requestsender.auth

import ca.mimic.oauth2library.OAuth2Client
import ca.mimic.oauth2library.OAuthResponse
import com.elrefen.apiclient.core.config.EndpointConfig
import com.elrefen.commons.log.Logger
import okhttp3.OkHttpClient

open class Oauth2Client(private val okHttpClient: OkHttpClient,
                private val endpointConfig: EndpointConfig) {

    fun sendRequest(refreshToken: String) : OAuthResponse {
        Logger.i("Oauth2Client", "Oauth2 access token request with refresh token")
        // A new library client is built on every call; exceptions from the request are not caught
        // here and reach the caller.
        return OAuth2Client.Builder("legacy", "", endpointConfig.getOauthEndpoint())
                .okHttpClient(okHttpClient)
                .build()
                .refreshAccessToken(refreshToken)
    }
}
