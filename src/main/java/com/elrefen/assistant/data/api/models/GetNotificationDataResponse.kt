package com.elrefen.assistant.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The notification asked for; null when the backend has none under that id. */
@JsonClass(generateAdapter = true)
class GetNotificationDataResponse(
    @Json(name = "notification")
    val notification: AssistantNotificationEntityDto? = null
)
