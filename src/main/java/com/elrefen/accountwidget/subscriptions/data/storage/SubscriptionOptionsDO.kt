/*
 * Holds the stored list of subscription options under JSON key a, defaulting to an empty list when
 * built without arguments.
 */
package com.elrefen.accountwidget.subscriptions.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionOptionsDO(
    @Json(name = "a")
    val subscriptions: List<SubscriptionOptionDO> = listOf()
)
