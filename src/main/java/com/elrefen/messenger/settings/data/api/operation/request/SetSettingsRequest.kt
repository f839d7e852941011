package com.elrefen.messenger.settings.data.api.operation.request

import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.messenger.settings.data.api.domain.SettingsDataCollection
import com.elrefen.messenger.settings.data.api.operation.response.SettingsResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Sends the settings changed on the device; the reply holds them as the service keeps them. */
@JsonClass(generateAdapter = true)
internal class SetSettingsRequest(
    @Json(name = "settings") val settings: SettingsDataCollection
) : ApiRequest<SettingsResponse>("UserSettingsAgent", "1", "setSettings", SettingsResponse::class.java)
