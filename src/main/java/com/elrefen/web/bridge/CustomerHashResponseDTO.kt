/*
 * Wraps a hash string that may be null or absent.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerHashResponseDTO(
    @Json(name = "hash") val hash: String?,
)
