package com.elrefen.messenger.settings.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Whether the user receives service communications, and when that was set. */
@JsonClass(generateAdapter = true)
class ServiceCommsSettingDTO(
    @Json(name = "receiveServiceComms") val receiveServiceCommsByDefault: Boolean
) {
    @Json(name = "timestamp")
    var timestamp: Long = 0L
}
