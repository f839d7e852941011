/*
 * Per-widget record of the chosen subscription, its last request time and its widget type, stored
 * under JSON keys a, b and c.
 */
package com.elrefen.accountwidget.subscriptions.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CurrentSubscriptionDO(
    @Json(name = "a")
    val subscriptionId: Long? = null,
    @Json(name = "b")
    val lastTimeRequested: Long? = null,
    @Json(name = "c")
    val widgetType: String? = null
)
