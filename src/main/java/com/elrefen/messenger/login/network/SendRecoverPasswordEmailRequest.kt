package com.elrefen.messenger.login.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

/**
 * Posts under category Registration, version 3, with reprocessRequestInMessage set to false for
 * this request.
 */
@JsonClass(generateAdapter = true)
class SendRecoverPasswordEmailRequest(@Json(name = "email") val email: String) :
    ApiRequest<SendRecoverPasswordEmailResponse>(
        category = "Registration",
        version = "3",
        name = "sendRecoverPasswordEmail",
        type = SendRecoverPasswordEmailResponse::class.java,
        reprocessRequestInMessage = false,
    )
