/*
 * JSON shape of the auth code response, in which all three string fields are required and
 * non-null.
 */
package com.elrefen.evdedex.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AuthenticationCodeResponseDTO(
    @Json(name = "authenticationCode")
    val authenticationCode: String,
    @Json(name = "customerId")
    val customerId: String,
    @Json(name = "issuer")
    val issuer: String
)
