/*
 * Wraps a required, non-null hash string exchanged as a JSON object.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerHashRequestDTO(
    @Json(name = "hash") val hash: String,
)
