package com.elrefen.messenger.settings.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.messenger.settings.domain.SettingData

/** Whether the user receives marketing communications, and when that was set. */
@JsonClass(generateAdapter = true)
class MarketingCommsSettingDTO(
    @Json(name = "receiveMarketingComms") val receiveMarketingCommsByDefault: Boolean
) : SettingData(0L)
