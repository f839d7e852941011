/*
 * Pairs a required status string with an optional DataCounterResponseDTO that may be null.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataCounterResponseAvailabilityDTO(
    @Json(name = "status")
    val status: String,
    @Json(name = "data")
    val data: DataCounterResponseDTO?
)
