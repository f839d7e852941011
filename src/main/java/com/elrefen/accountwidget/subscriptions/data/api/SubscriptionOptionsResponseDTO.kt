/*
 * Holds the list of subscription options carried in a response's data object.
 */
package com.elrefen.accountwidget.subscriptions.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionOptionsResponseDTO(
    @Json(name = "subscriptions") val subscriptions: List<SubscriptionOptionDTO>,
)
