/*
 * Request carrying one push channel, passing the fixed strings "AppEventsAuthAgent", "1" and
 * "unsubscribeChannel" to BaseAppEventsRequest.
 */
package com.elrefen.messenger.appevent.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.messenger.notifications.fcm.network.Channel
import unnamed.BaseAppEventsRequest

@JsonClass(generateAdapter = true)
class UnsubscribeChannelFromAppEventsRequest(@Json(name = "channel") val channel: Channel) :
    BaseAppEventsRequest(
        "AppEventsAuthAgent",
        "1",
        "unsubscribeChannel"
    )
