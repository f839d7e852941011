/*
 * Holds a stored minute-counter widget payload with the update time, msisdn, account link and
 * counter, tagged with WidgetType.MINUTE.value through the WidgetInfoDO base.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.accountwidget.subscriptions.domain.WidgetType

@JsonClass(generateAdapter = true)
data class MinuteCounterResponseDO(
    @Json(name = "lastUpdated") val lastUpdated: Long,
    @Json(name = "msisdn") val msisdn: String,
    @Json(name = "accountUrl") val accountUrl: String,
    @Json(name = "counter") val counter: CounterDO
) : WidgetInfoDO (widgetType = WidgetType.MINUTE.value)
