package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Graph subtype tagged REMAINING: what is left of an allowance, as a bar.
 */
@JsonClass(generateAdapter = true)
data class RemainingBar(
    @Json(name = "max") val max: Data,
    @Json(name = "remaining") val remaining: Data,
    @Json(name = "progress") val progress: Float,
    @Json(name = "startDate") val startDate: String?,
    @Json(name = "endDate") val endDate: String?
) : Graph(GraphType.REMAINING)
