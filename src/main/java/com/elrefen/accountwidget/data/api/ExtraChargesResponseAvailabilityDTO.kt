/*
 * Pairs a required status string with an extra-charges payload that may be absent or null in the
 * JSON.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExtraChargesResponseAvailabilityDTO(
    @Json(name = "status") val status: String,
    @Json(name = "data") val data: ExtraChargesResponseDTO?
)
