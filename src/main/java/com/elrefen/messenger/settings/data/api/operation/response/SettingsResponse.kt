package com.elrefen.messenger.settings.data.api.operation.response

import com.elrefen.messenger.settings.data.api.domain.SettingsDataCollection
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The settings service's reply; an absent "settings" reads as no setting. */
@JsonClass(generateAdapter = true)
class SettingsResponse {
    @Json(name = "settings")
    var settings: SettingsDataCollection = SettingsDataCollection()
}
