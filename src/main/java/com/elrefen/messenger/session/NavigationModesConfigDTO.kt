/*
 * Holds URL patterns from the JSON key urlPatterns, with an empty list as the default.
 */
package com.elrefen.messenger.session

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NavigationModesConfigDTO(
    @Json(name = "urlPatterns")
    val urlPatternDTOs: List<UrlPatternDTO> = ArrayList(),
)
