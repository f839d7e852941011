/*
 * Holds a parsed allowance bar graph with required max, min and remaining Data values and
 * progress, plus optional start and end dates, tagged GraphType.ALLOWANCE.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllowanceBar(
    @Json(name = "max") val max: Data,
    @Json(name = "min") val min: Data,
    @Json(name = "remaining") val remaining: Data,
    @Json(name = "progress") val progress: Float,
    @Json(name = "startDate") val startDate: String?,
    @Json(name = "endDate") val endDate: String?
) : Graph(GraphType.ALLOWANCE)
