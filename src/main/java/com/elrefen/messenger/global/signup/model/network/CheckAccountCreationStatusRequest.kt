/*
 * Request body for checking account creation status. It carries one registration session token,
 * and its type argument and class object both name CreateAccountResponse as the reply type.
 */
package com.elrefen.messenger.global.signup.model.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class CheckAccountCreationStatusRequest(
    @Json(name = "registrationSessionToken")
    val registrationSessionToken: String,
) : ApiRequest<CreateAccountResponse>(
    "Globalregistration",
    "3",
    "checkAccountCreationStatus",
    CreateAccountResponse::class.java,
    false,
)
