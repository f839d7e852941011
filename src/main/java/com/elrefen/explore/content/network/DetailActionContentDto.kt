package com.elrefen.explore.content.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What a detail action opens: the kind of detail (for example "loyalty") and its id. Both are
 * required.
 */
@JsonClass(generateAdapter = true)
data class DetailActionContentDto(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String
)
