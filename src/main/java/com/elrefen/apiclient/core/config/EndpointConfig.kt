package com.elrefen.apiclient.core.config

/**
 * Where the backend is: the highway's web socket and the OAuth token endpoint.
 */
interface EndpointConfig {
    fun getApiHighwayEndpoint(): String

    fun getOauthEndpoint(): String
}
