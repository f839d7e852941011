package com.elrefen.inappmessages.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A push in-app message waiting to be shown: its id, notification and tracking data. */
@JsonClass(generateAdapter = true)
data class PushMessageDO(
    @Json(name = "id") val id: String,
    @Json(name = "notificationId") val notificationId: Int?,
    @Json(name = "notificationTag") val notificationTag: String?,
    @Json(name = "trackingLabel") val trackingLabel: String?,
    @Json(name = "trackingToken") val trackingToken: String?
)
