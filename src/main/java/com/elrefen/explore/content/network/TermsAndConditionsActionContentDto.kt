package com.elrefen.explore.content.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The terms and conditions an action opens: the document's url is required, its title may be
 * absent or null.
 */
@JsonClass(generateAdapter = true)
data class TermsAndConditionsActionContentDto(
    @Json(name = "title") val title: String?,
    @Json(name = "url") val url: String
)
