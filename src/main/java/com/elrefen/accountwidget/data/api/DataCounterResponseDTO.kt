/*
 * Holds a data-counter response with required msisdn and accountUrl strings and a CounterDTO that
 * cannot be null.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataCounterResponseDTO(
    @Json(name = "msisdn")
    val msisdn: String,
    @Json(name = "accountUrl")
    val accountUrl: String,
    @Json(name = "counter")
    val counter: CounterDTO
) : WidgetResponseDTO()
