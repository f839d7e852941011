package com.elrefen.explore.content.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * id, text and action are required; source may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class LinkDto(
    @Json(name = "id") val id: String,
    @Json(name = "source") val source: String?,
    @Json(name = "text") val text: String,
    @Json(name = "action") val action: ActionDto,
)
