/*
 * Declares the request that sends one user event by name, serialized with its "event_name" field
 * as JSON.
 */
package com.elrefen.userevents.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

/**
 * Moshi code generation pairs this class with SendUserEventRequestJsonAdapter.
 */
@JsonClass(generateAdapter = true)
class SendUserEventRequest(
    @Json(name = "event_name") val eventName: String
) : EmptyResultApiRequest(
    "UserEventsCollector",
    "3",
    "sendEvent"
)
