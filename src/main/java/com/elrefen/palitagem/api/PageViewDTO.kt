/*
 * Moshi-serialisable page view holding a screen name, with pagePath defaulting to null.
 */
package com.elrefen.palitagem.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PageViewDTO(
    @Json(name = "name")
    val name: String?,
    @Json(name = "page_path")
    val pagePath: String? = null,
)
