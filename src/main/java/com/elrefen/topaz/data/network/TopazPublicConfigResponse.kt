/*
 * Holds the public configuration reply: a required isEnabled flag and an optional clientId, with
 * no parameter map.
 */
package com.elrefen.topaz.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TopazPublicConfigResponse constructor(
    @Json(name = "isEnabled") val isEnabled: Boolean,
    @Json(name = "clientId") val clientId: String?
)
