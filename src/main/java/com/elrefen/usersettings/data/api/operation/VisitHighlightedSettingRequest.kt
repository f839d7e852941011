package com.elrefen.usersettings.data.api.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

/** Tells the backend that the highlighted setting was visited; the answer is empty. */
@JsonClass(generateAdapter = true)
class VisitHighlightedSettingRequest(
    @Json(name = "settingKey") val settingKey: String
) : EmptyResultApiRequest(
    "UserSettingsAgent",
    "1",
    "visitHighlightedSetting"
)
