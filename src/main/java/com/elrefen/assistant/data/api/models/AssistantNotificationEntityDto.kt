package com.elrefen.assistant.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A customer notification as the backend sends it; every field may be absent. */
@JsonClass(generateAdapter = true)
class AssistantNotificationEntityDto(
    @Json(name = "customerNotificationId")
    val customerNotificationId: Int?,
    @Json(name = "timestamp")
    val timestamp: Long?,
    @Json(name = "category")
    val category: String?,
    @Json(name = "event")
    val event: AssistantNotificationEventEntityDto?
)
