/*
 * Moshi-mapped inbox update: notificationId may be null, while status is a required non-null
 * string.
 */
package com.elrefen.messenger.appevent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationInboxMessageDTO(
    @Json(name = "notificationId")
    val notificationId: Long?,
    @Json(name = "status")
    val status: String,

) : MessageDTO() {
    companion object
}
