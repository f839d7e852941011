package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so any of the keys may be missing.
 */
@JsonClass(generateAdapter = true)
data class InitResponse(
    @Json(name = "sessionToken") val sessionToken: String? = null,
    @Json(name = "tocUrl") val tocUrl: String? = null,
    @Json(name = "phoneInputHint") val phoneInputHint: String? = null
)
