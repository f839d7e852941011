package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.messenger.global.novum.network.domain.AutoLoginResult

/**
 * Both fields are required and must not be null.
 */
@JsonClass(generateAdapter = true)
data class AutoLoginRequest(
    @Json(name = "sessionToken") val sessionToken: String,
    @Json(name = "data") val data: AutoLoginResult
)
