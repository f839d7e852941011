package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Graph subtype tagged REMAINING_ACCOUNT_V2_CIRCULAR. Only endDate may be null or absent.
 */
@JsonClass(generateAdapter = true)
data class RemainingAccountV2Circular(
    @Json(name = "max") val max: Data,
    @Json(name = "remaining") val remaining: Data,
    @Json(name = "progress") val progress: Float,
    @Json(name = "endDate") val endDate: String?
) : Graph(GraphType.REMAINING_ACCOUNT_V2_CIRCULAR)
