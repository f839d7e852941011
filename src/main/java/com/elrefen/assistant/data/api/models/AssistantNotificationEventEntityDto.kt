/*
 * Holds one notification event read from JSON. Its six string fields may be null, and
 * notificationData falls back to an empty map when the constructor is called without it.
 */
package com.elrefen.assistant.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AssistantNotificationEventEntityDto(

    @Json(name = "notificationId")
    val notificationId: String?,

    @Json(name = "eventType")
    val eventType: String?,

    @Json(name = "eventTime")
    val eventTime: String?,

    @Json(name = "userId")
    val userId: String?,

    @Json(name = "pushText")
    val pushText: String?,

    @Json(name = "action")
    val action: String?,

    @Json(name = "notificationData")
    val notificationData: Map<String, Any> = emptyMap()

)
