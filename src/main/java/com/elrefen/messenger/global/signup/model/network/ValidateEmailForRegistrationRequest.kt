/*
 * Request body for validating an email before registration. It carries the email, the password and
 * the registration session token, and names ValidateEmailForRegistrationResponse as its reply
 * type.
 */
package com.elrefen.messenger.global.signup.model.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class ValidateEmailForRegistrationRequest(
    @Json(name = "email")
    val email: String,
    @Json(name = "password")
    val password: String,
    @Json(name = "registrationSessionToken")
    val registrationSessionToken: String,
) : ApiRequest<ValidateEmailForRegistrationResponse>(
    "Globalregistration",
    "3",
    "validateEmailForRegistration",
    ValidateEmailForRegistrationResponse::class.java,
    false,
)
