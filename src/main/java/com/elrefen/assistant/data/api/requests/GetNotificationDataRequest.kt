/*
 * Request body holding one nullable notification id, written under the JSON key
 * "customerNotificationId" rather than under its Kotlin property name.
 */
package com.elrefen.assistant.data.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.assistant.data.api.models.GetNotificationDataResponse
import unnamed.TypedApiRequest

@JsonClass(generateAdapter = true)
class GetNotificationDataRequest(@Json(name = "customerNotificationId") val notificationId: String?) :
    TypedApiRequest<GetNotificationDataResponse?>("Assistant", "3", "getNotification", GetNotificationDataResponse::class.java)
