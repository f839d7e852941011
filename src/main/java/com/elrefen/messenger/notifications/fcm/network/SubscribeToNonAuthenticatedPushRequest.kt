/*
 * Unauthenticated subscribe request whose JSON body wraps a SubscribeInput under subscribeInput,
 * sent to AppEventsUnauthAgent with an extra false argument.
 */
package com.elrefen.messenger.notifications.fcm.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

@JsonClass(generateAdapter = true)
class SubscribeToNonAuthenticatedPushRequest(@Json(name = "subscribeInput") val subscribeInput: SubscribeInput) : EmptyResultApiRequest(
        "AppEventsUnauthAgent", "2", "subscribe", false)
