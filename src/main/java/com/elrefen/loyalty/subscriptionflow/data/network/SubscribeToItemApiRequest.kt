package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

/**
 * Subscribes the user to loyalty item id with what they filled in.
 */
@JsonClass(generateAdapter = true)
class SubscribeToItemApiRequest(
    @Json(name = "id") val id: String,
    @Json(name = "subscriptionContext") val subscriptionContext: ItemSubscriptionContextDto,
) : EmptyResultApiRequest(
    agent = "LoyaltyAgent",
    version = "1",
    method = "subscribeToItem"
)
