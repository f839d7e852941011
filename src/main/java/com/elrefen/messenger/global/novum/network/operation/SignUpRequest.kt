package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The full name goes out under the key "name". password may be null.
 */
@JsonClass(generateAdapter = true)
data class SignUpRequest(
    @Json(name = "sessionToken") val sessionToken: String,
    @Json(name = "name") val fullName: String,
    @Json(name = "password") val password: String?
)
