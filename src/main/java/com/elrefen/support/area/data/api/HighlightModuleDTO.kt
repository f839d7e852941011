package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A highlighted entry. inverse may be absent.
 */
@JsonClass(generateAdapter = true)
class HighlightModuleDTO(
    @Json(name = "title") val title: String,
    @Json(name = "subtitle") val subtitle: String,
    @Json(name = "icon") val icon: String,
    @Json(name = "url") val url: String,
    @Json(name = "inverse") val inverse: Boolean?
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.HIGHLIGHT.value, null)
