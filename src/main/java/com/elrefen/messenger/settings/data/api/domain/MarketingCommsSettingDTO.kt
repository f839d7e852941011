package com.elrefen.messenger.settings.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Whether the user receives marketing communications, and when that was set. */
@JsonClass(generateAdapter = true)
class MarketingCommsSettingDTO(
    @Json(name = "receiveMarketingComms") val receiveMarketingCommsByDefault: Boolean
) {
    @Json(name = "timestamp")
    var timestamp: Long = 0L
}
