/*
 * A request with an empty result whose JSON body holds one optional "unsubscribeFilter" object;
 * the base class receives three fixed strings.
 */
package com.elrefen.messenger.notifications.fcm.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

@JsonClass(generateAdapter = true)
class UnsubscribeFromPushRequest(
    @Json(name = "unsubscribeFilter")
    val unsubscribeFilter: UnsubscribeFilter?
) : EmptyResultApiRequest("AppEventsAuthAgent", "2", "unsubscribe")
