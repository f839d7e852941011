/*
 * Reply to the email validation request; isValid defaults to false when not given.
 */
package com.elrefen.messenger.global.signup.model.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ValidateEmailForRegistrationResponse(
    @Json(name = "isValid")
    val isValid: Boolean = false,
)
