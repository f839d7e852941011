/*
 * Models a widget response with msisdn, accountUrl and a nested CounterDTO, all required, as a
 * subtype of the sealed WidgetResponseDTO.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnitsCounterResponseDTO(
    @Json(name = "msisdn") val msisdn: String,
    @Json(name = "accountUrl") val accountUrl: String,
    @Json(name = "counter") val counter: com.elrefen.accountwidget.data.api.CounterDTO
) : WidgetResponseDTO()
