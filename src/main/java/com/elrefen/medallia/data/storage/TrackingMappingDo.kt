/*
 * Combines one TrackingInfoDo with a list of custom parameters, and both are mandatory JSON keys.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackingMappingDo(
    @Json(name = "trackingInfo")
    val trackingInfo: TrackingInfoDo,
    @Json(name = "customParameters")
    val customParameters: List<CustomParameterDo>
)
