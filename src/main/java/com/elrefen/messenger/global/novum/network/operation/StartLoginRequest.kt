package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields are required and must not be null.
 */
@JsonClass(generateAdapter = true)
data class StartLoginRequest(
    @Json(name = "sessionToken") val sessionToken: String,
    @Json(name = "msisdn") val msisdn: String
)
