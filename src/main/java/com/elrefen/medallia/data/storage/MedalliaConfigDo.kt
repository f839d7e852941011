/*
 * Holds a user id and its list of tracking mappings as read from JSON, and both keys are required.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class MedalliaConfigDo(
    @Json(name = "userId")
    val userId: String,
    @Json(name = "trackingMapping")
    val trackingMapping: List<TrackingMappingDo>
)
