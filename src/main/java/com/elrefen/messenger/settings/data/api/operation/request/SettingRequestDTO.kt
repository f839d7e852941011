package com.elrefen.messenger.settings.data.api.operation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** One setting asked for, with the timestamp of the copy held. */
@JsonClass(generateAdapter = true)
internal class SettingRequestDTO(
    @Json(name = "key") val key: String,
    @Json(name = "timestamp") val timestamp: Long
)
