/*
 * Request body carrying a required session token. ApiRequest receives fixed arguments with
 * OpenIdConnectStatusResponse as its response type.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class OpenIdConnectStatusRequest(
    @Json(name = "sessionToken")
    val sessionToken: String
) : ApiRequest<OpenIdConnectStatusResponse>("Login", "3", "status",
        OpenIdConnectStatusResponse::class.java, false)
