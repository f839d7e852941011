/*
 * Stored payload for the data-counter widget. Moshi maps it through
 * DataCounterResponseDOJsonAdapter, and all four fields are required, the counter included.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.accountwidget.subscriptions.domain.WidgetType

@JsonClass(generateAdapter = true)
data class DataCounterResponseDO(
    @Json(name = "lastUpdated") val lastUpdated: Long,
    @Json(name = "msisdn") val msisdn: String,
    @Json(name = "accountUrl") val accountUrl: String,
    @Json(name = "counter") val counter: CounterDO
) : WidgetInfoDO(WidgetType.DATA.value, null)
