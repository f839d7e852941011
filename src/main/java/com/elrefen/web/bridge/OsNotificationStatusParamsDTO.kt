/*
 * Holds the optional channel identifier that is read from a notification-status request's params.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OsNotificationStatusParamsDTO(
    @Json(name = "channelId") val channelId: String? = null
)
