package com.elrefen.messenger.settings.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.messenger.settings.domain.SettingData

/** Whether the user receives service communications, and when that was set. */
@JsonClass(generateAdapter = true)
class ServiceCommsSettingDTO(
    @Json(name = "receiveServiceComms") val receiveServiceCommsByDefault: Boolean
) : SettingData(0L)
