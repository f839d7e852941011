/*
 * Holds a minute-counter payload: a msisdn, an accountUrl and a required CounterDTO. It is a
 * subtype of WidgetResponseDTO.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MinuteCounterResponseDTO(
    @Json(name = "msisdn")
    val msisdn: String,
    @Json(name = "accountUrl")
    val accountUrl: String,
    @Json(name = "counter")
    val counter: CounterDTO
) : WidgetResponseDTO()
