package com.elrefen.messenger.settings.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The synchronised settings as the settings service sends and takes them; any may be absent. */
@JsonClass(generateAdapter = true)
class SettingsDataCollection(
    @Json(name = "serviceComms") val serviceComms: ServiceCommsSettingDTO? = null,
    @Json(name = "marketingComms") val marketingComms: MarketingCommsSettingDTO? = null
)
