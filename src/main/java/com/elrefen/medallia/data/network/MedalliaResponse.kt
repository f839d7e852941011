/*
 * Top-level reply: an enabled flag, an expiration string and a configuration that may be null.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MedalliaResponse(
        @Json(name = "isEnabled") val isEnabled: Boolean,
        @Json(name = "expirationDate") val expirationDate: String,
        @Json(name = "medalliaConfig") val medalliaConfig: MedalliaConfigDto?
)
