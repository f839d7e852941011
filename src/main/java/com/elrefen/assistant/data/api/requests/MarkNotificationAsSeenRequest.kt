/*
 * Event request with one nullable integer notification id under "customerNotificationId", built on
 * BaseAppEventsRequest with no typed response.
 */
package com.elrefen.assistant.data.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.BaseAppEventsRequest

@JsonClass(generateAdapter = true)
class MarkNotificationAsSeenRequest(@Json(name = "customerNotificationId") val customerNotificationId: Int?) :
    BaseAppEventsRequest("Assistant", "3", "markNotificationAsSeen")
