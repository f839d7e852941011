/*
 * Holds a named tracking event and its list of typed properties for JSON mapping.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackingEventDto(
    @Json(name = "name") val name: String,
    @Json(name = "properties") val properties: List<EventPropertyDto<out Any>>
)
