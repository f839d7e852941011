package com.elrefen.messenger.global.novum.network

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.deferred.Promise
import com.elrefen.messenger.global.novum.network.operation.GetLoginConfigRequest
import com.elrefen.messenger.global.novum.network.operation.GetLoginConfigResponse
import com.elrefen.messenger.global.novum.network.operation.OpenIdConnectLoginRequest
import com.elrefen.messenger.global.novum.network.operation.OpenIdConnectStatusRequest
import com.elrefen.messenger.global.novum.network.operation.OpenIdConnectStatusResponse

/** The login service: its configuration, the OpenID Connect login request and its status. */
open class LoginApiClient(private val client: ApiClient) {

    open fun getLoginConfig(
        mode: String,
        currentUserContext: String?,
        afterLoginUrl: String?
    ): Promise<GetLoginConfigResponse, ApiError, Void> =
        client.sendPromiseRequest(GetLoginConfigRequest(mode, currentUserContext, afterLoginUrl))

    open fun requestOpenIdConnectLogin(
        returnUrl: String?,
        codeVerifier: String?
    ): Promise<OpenIdConnectStatusResponse, ApiError, Void> =
        client.sendPromiseRequest(OpenIdConnectLoginRequest(returnUrl, codeVerifier))

    /** Asks how the login started under sessionToken is going. */
    open fun requestLoginStatus(sessionToken: String): Promise<OpenIdConnectStatusResponse, ApiError, Void> =
        client.sendPromiseRequest(OpenIdConnectStatusRequest(sessionToken))

    open fun checkStatus(sessionToken: String): Promise<OpenIdConnectStatusResponse, ApiError, Void> =
        requestLoginStatus(sessionToken)
}
