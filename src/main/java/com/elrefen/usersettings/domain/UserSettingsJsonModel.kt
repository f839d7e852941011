/*
 * JSON shape with a nullable "root" string and a "settings" map that defaults to empty.
 */
package com.elrefen.usersettings.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserSettingsJsonModel(
    @Json(name = "root") val root: String?,
    @Json(name = "settings") val settings: Map<String, SettingJsonModel> = mapOf()
)
