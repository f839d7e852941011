/*
 * State data for "notification_detail" holding one required notification id, read under
 * "notificationId" by both Gson and Moshi.
 */
package com.elrefen.assistant.data.model

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationDetailStateData(
    @SerializedName("notificationId")
    @Json(name = "notificationId")
    val notificationId: String
) : AssistantStateData("notification_detail", null)
