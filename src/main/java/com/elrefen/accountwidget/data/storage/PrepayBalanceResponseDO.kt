/*
 * Holds a prepaid balance response with update time, msisdn, account URL and balance, and fixes
 * its widget type to the BALANCE value passed to WidgetInfoDO.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.accountwidget.subscriptions.domain.WidgetType

@JsonClass(generateAdapter = true)
data class PrepayBalanceResponseDO(
        @Json(name = "lastUpdated")
        val lastUpdated: Long,
        @Json(name = "msisdn")
        val msisdn: String,
        @Json(name = "accountUrl")
        val accountUrl: String,
        @Json(name = "balance")
        val balance: PrepayBalanceDO
) : WidgetInfoDO(
        widgetType = WidgetType.BALANCE.value
)
