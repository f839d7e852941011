/*
 * Authenticated subscribe request wrapping a SubscribeInput under subscribeInput and sent to
 * AppEventsAuthAgent, with three base-class arguments instead of four.
 */
package com.elrefen.messenger.notifications.fcm.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

@JsonClass(generateAdapter = true)
class SubscribeToPushRequest(@Json(name = "subscribeInput") val subscribeInput: SubscribeInput) : EmptyResultApiRequest(
        "AppEventsAuthAgent", "2", "subscribe")
