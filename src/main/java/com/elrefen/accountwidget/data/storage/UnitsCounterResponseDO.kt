/*
 * Holds a units counter response with update time, msisdn, account URL and a CounterDO, and fixes
 * its widget type to the UNITS value passed to WidgetInfoDO.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.accountwidget.subscriptions.domain.WidgetType

@JsonClass(generateAdapter = true)
data class UnitsCounterResponseDO(
        @Json(name = "lastUpdated")
        val lastUpdated: Long,
        @Json(name = "msisdn")
        val msisdn: String,
        @Json(name = "accountUrl")
        val accountUrl: String,
        @Json(name = "counter")
        val counter: CounterDO
) : WidgetInfoDO(
        widgetType = WidgetType.UNITS.value
)
