/*
 * Combines tracking info with a list of custom parameters, each mapped to its JSON key through
 * Moshi.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackingMappingDto(
    @Json(name = "trackingInfo") val trackingInfo: TrackingInfoDto,
    @Json(name = "customParameters") val customParameters: List<CustomParameterDto>
)
