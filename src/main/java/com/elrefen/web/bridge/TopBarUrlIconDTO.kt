package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * "url" is required. An absent "urlDark" becomes null.
 */
@JsonClass(generateAdapter = true)
data class TopBarUrlIconDTO(
    @Json(name = "url")
    val url: String,
    @Json(name = "urlDark")
    val urlDark: String? = null
)
