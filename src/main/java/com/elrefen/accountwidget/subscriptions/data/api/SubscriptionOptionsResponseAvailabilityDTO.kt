/*
 * Holds a response envelope made of a required status string and an optional payload of
 * subscription options.
 */
package com.elrefen.accountwidget.subscriptions.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionOptionsResponseAvailabilityDTO(
    @Json(name = "status") val status: String,
    @Json(name = "data") val data: SubscriptionOptionsResponseDTO?
)
