package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Graph subtype tagged REMAINING_CIRCULAR: what is left of an allowance, as a circle, from
 * [startDate] on.
 */
@JsonClass(generateAdapter = true)
data class RemainingCircular(
    @Json(name = "max") val max: Data,
    @Json(name = "usage") val usage: Data,
    @Json(name = "remaining") val remaining: Data,
    @Json(name = "progress") val progress: Float,
    @Json(name = "startDate") val startDate: String
) : Graph(GraphType.REMAINING_CIRCULAR)
