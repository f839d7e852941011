package com.elrefen.messenger.login.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

/**
 * Posts under agent Registration, version 3, unauthenticated: the user asking for it is logged out,
 * so the request carries no session.
 */
@JsonClass(generateAdapter = true)
class SendRecoverPasswordEmailRequest(@Json(name = "email") val email: String) :
    ApiRequest<SendRecoverPasswordEmailResponse>(
        agent = "Registration",
        version = "3",
        method = "sendRecoverPasswordEmail",
        responseClass = SendRecoverPasswordEmailResponse::class.java,
        authenticated = false,
    )
