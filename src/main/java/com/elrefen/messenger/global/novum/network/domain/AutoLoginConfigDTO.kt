package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The flag is read from the key "supported" and defaults to false; url and type default to null.
 */
@JsonClass(generateAdapter = true)
data class AutoLoginConfigDTO(
    @Json(name = "supported") val isSupported: Boolean = false,
    @Json(name = "url") val url: String? = null,
    @Json(name = "type") val type: String? = null
)
