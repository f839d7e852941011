package com.elrefen.messenger.settings.data.api.operation.request

import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.messenger.settings.data.api.operation.response.SettingsResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Asks the settings service for the given settings. */
@JsonClass(generateAdapter = true)
internal class GetSettingsRequest(
    @Json(name = "settings") val requests: Collection<SettingRequestDTO>
) : ApiRequest<SettingsResponse>("UserSettingsAgent", "1", "getSettings", SettingsResponse::class.java)
