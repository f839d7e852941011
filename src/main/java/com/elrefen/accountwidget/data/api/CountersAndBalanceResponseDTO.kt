/*
 * Holds one decoded response that pairs two required strings, msisdn and accountUrl, with four
 * optional parts: extra charges, a prepay balance and two counters for data and minutes. Any of
 * the four parts may be null.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountersAndBalanceResponseDTO(
    @Json(name = "msisdn")
    val msisdn: String,
    @Json(name = "accountUrl")
    val accountUrl: String,
    @Json(name = "extraChargesResponse")
    val extraChargesResponse: ExtraChargesDTO?,
    @Json(name = "balanceResponse")
    val balanceResponse: PrepayBalanceDTO?,
    @Json(name = "dataCounterResponse")
    val dataCounterResponse: CounterDTO?,
    @Json(name = "minuteCounterResponse")
    val minuteCounterResponse: CounterDTO?
) : WidgetResponseDTO()
