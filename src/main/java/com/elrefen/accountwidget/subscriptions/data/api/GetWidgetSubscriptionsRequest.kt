/*
 * Describes the version "2" getSubscriptions call, whose body holds only an empty
 * subscriptionsRequest object.
 */
package com.elrefen.accountwidget.subscriptions.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.json.Empty

/**
 * Moshi generates the adapter that serialises this request. The empty default means callers pass
 * no arguments.
 */
@JsonClass(generateAdapter = true)
internal class GetWidgetSubscriptionsRequest(
    @Json(name = "subscriptionsRequest")
    val subscriptionsRequest: Empty = Empty()
) : ApiRequest<SubscriptionOptionsResponseAvailabilityDTO>(
    "AccountWidgetServiceAgent",
    "2",
    "getSubscriptions",
    SubscriptionOptionsResponseAvailabilityDTO::class.java
)
