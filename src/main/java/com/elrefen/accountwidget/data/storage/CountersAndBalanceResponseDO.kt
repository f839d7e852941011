/*
 * Describes the stored widget payload that combines balance, extra charges, and data and minute
 * counters. Moshi reads and writes it through CountersAndBalanceResponseDOJsonAdapter, keyed by
 * the name in each @Json annotation.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.accountwidget.subscriptions.domain.WidgetType

/**
 * Only lastUpdated, msisdn and accountUrl are required, and each response block may be null.
 */
@JsonClass(generateAdapter = true)
data class CountersAndBalanceResponseDO(
    @Json(name = "lastUpdated") val lastUpdated: Long,
    @Json(name = "msisdn") val msisdn: String,
    @Json(name = "accountUrl") val accountUrl: String,
    @Json(name = "extraChargesResponse") val extraChargesResponse: ExtraChargesDO?,
    @Json(name = "balanceResponse") val balanceResponse: PrepayBalanceDO?,
    @Json(name = "dataCounterResponse") val dataCounterResponse: CounterDO?,
    @Json(name = "minuteCounterResponse") val minuteCounterResponse: CounterDO?
) : WidgetInfoDO(WidgetType.DEFAULT.value, null)
