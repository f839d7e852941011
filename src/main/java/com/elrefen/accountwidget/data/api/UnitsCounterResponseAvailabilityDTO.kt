/*
 * Pairs a required status string with optional UnitsCounterResponseDTO data, mapped from the JSON
 * keys status and data.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnitsCounterResponseAvailabilityDTO(
    @Json(name = "status") val status: String,
    @Json(name = "data") val data: com.elrefen.accountwidget.data.api.UnitsCounterResponseDTO?
)
