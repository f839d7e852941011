/*
 * Request body carrying a nullable return URL and code verifier. ApiRequest receives fixed
 * arguments with OpenIdConnectStatusResponse as its response type.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class OpenIdConnectLoginRequest(
    @Json(name = "returnUrl")
    val returnUrl: String?,
    @Json(name = "codeVerifier")
    val codeVerifier: String?
) : ApiRequest<OpenIdConnectStatusResponse>("Login",
        "3", "request",
        OpenIdConnectStatusResponse::class.java, false)
