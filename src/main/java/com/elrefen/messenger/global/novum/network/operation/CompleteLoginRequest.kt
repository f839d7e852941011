package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * sessionToken is required; code, openIdToken and password may be null.
 */
@JsonClass(generateAdapter = true)
data class CompleteLoginRequest(
    @Json(name = "sessionToken") val sessionToken: String,
    @Json(name = "code") val code: String?,
    @Json(name = "openIdToken") val openIdToken: String?,
    @Json(name = "password") val password: String?
)
