/*
 * Carries msisdn, accountUrl and extraCharges, all three non-nullable, and can be used wherever a
 * WidgetResponseDTO is expected.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExtraChargesResponseDTO(
    @Json(name = "msisdn") val msisdn: String,
    @Json(name = "accountUrl") val accountUrl: String,
    @Json(name = "extraCharges") val extraCharges: ExtraChargesDTO
) : WidgetResponseDTO()
