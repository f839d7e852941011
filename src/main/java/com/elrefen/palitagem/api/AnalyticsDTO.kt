/*
 * Moshi model pairing an optional page view with a required event under snake_case JSON keys.
 */
package com.elrefen.palitagem.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AnalyticsDTO(
    @Json(name = "page_view") val pageView: PageViewDTO?,
    @Json(name = "event") val event: EventDTO
)
