/*
 * Holds a stored extra-charges widget payload: the update time, msisdn, account link and charges,
 * with widgetType fixed to WidgetType.EXTRA_CHARGES.value through the WidgetInfoDO base.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.accountwidget.subscriptions.domain.WidgetType

@JsonClass(generateAdapter = true)
data class ExtraChargesResponseDO(
    @Json(name = "lastUpdated") val lastUpdated: Long,
    @Json(name = "msisdn") val msisdn: String,
    @Json(name = "accountUrl") val accountUrl: String,
    @Json(name = "extraCharges") val extraCharges: ExtraChargesDO
) : WidgetInfoDO (widgetType = WidgetType.EXTRA_CHARGES.value)
