/*
 * Request body for creating an account with email. It carries six strings and names
 * CreateAccountResponse as its reply type. For two fields the Kotlin names differ from the JSON
 * keys: name is sent as firstName, and surname as lastName.
 */
package com.elrefen.messenger.global.signup.model.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class CreateAccountWithEmailRequest(
    @Json(name = "email")
    val email: String,
    @Json(name = "firstName")
    val name: String,
    @Json(name = "lastName")
    val surname: String,
    @Json(name = "nickname")
    val nickname: String,
    @Json(name = "password")
    val password: String,
    @Json(name = "registrationSessionToken")
    val registrationSessionToken: String,
) : ApiRequest<CreateAccountResponse>(
    "Globalregistration",
    "3",
    "createAccountWithEmail",
    CreateAccountResponse::class.java,
    false,
)
