/*
 * Pairs a required status string with an optional PrepayBalanceResponseDTO payload that may be
 * null.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepayBalanceResponseAvailabilityDTO(
    @Json(name = "status") val status: String,
    @Json(name = "data") val data: PrepayBalanceResponseDTO?,
)
