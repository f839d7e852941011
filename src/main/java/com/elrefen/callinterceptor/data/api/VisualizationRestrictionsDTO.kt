package com.elrefen.callinterceptor.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When enabled, the screen stops showing once it was dismissed maxTimesDismissed times within
 * timeFrame days of its first showing.
 */
@JsonClass(generateAdapter = true)
data class VisualizationRestrictionsDTO(
    @Json(name = "timeFrame") val timeFrame: Int,
    @Json(name = "maxTimesDismissed") val maxTimesDismissed: Int,
    @Json(name = "enabled") val enabled: Boolean
)
