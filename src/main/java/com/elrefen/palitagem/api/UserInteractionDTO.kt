/*
 * Moshi-serialisable record of one user interaction: an optional product id, its analytics payload
 * and the interaction date.
 */
package com.elrefen.palitagem.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * interactionDate holds the UTC second-precision string built by the mapper.
 */
@JsonClass(generateAdapter = true)
internal data class UserInteractionDTO(
    @Json(name = "product_id")
    val productId: String?,
    @Json(name = "analytics")
    val analytics: AnalyticsDTO,
    @Json(name = "interaction_date")
    val interactionDate: String,
)
