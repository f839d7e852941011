/*
 * The JSON payload inside the response: a user id and its tracking mappings.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MedalliaConfigDto(
    @Json(name = "userId") val userId: String,
    @Json(name = "trackingMappings") val trackingMappings: List<TrackingMappingDto>
)
