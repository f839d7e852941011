package com.elrefen.usersettings.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One entry of the settings tree as the API sends it and as it is stored; children are the keys
 * of other entries.
 */
@JsonClass(generateAdapter = true)
data class SettingJsonModel(
    @Json(name = "id") val id: String,
    @Json(name = "key") val settingKey: String?,
    @Json(name = "type") val type: String,
    @Json(name = "title") val title: String?,
    @Json(name = "icon") val icon: String?,
    @Json(name = "children") val children: List<String>,
    @Json(name = "is_highlighted") val isHighlighted: Boolean,
    @Json(name = "activation_timestamp") val activationTimestamp: Long?,
    @Json(name = "params") val params: SettingParamJsonModel
)
