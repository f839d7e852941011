/*
 * One subscription option: its ID, name, description and allowed widget types, stored under JSON
 * keys a to d.
 */
package com.elrefen.accountwidget.subscriptions.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionOptionDO(
    @Json(name = "a")
    val id: Long? = null,
    @Json(name = "b")
    val name: String? = null,
    @Json(name = "c")
    val description: String? = null,
    @Json(name = "d")
    val possibleWidgetTypes: List<String>? = null
)
