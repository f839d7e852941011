/*
 * Holds a required eSIM support flag and a nullable eid, exchanged as JSON under those same key
 * names.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EsimInfoResponseDTO(
    @Json(name = "supportsEsim")
    val supportsEsim: Boolean,
    @Json(name = "eid")
    val eid: String?
)
