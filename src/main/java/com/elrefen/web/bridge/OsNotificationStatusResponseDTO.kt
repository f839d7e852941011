/*
 * Holds the required result of a notification-status query, which says whether permission is
 * granted.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OsNotificationStatusResponseDTO(
    @Json(name = "granted") val granted: Boolean
)
