package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One service of a services module.
 */
@JsonClass(generateAdapter = true)
data class SupportServiceDTO(
    @Json(name = "title") val title: String,
    @Json(name = "type") val type: String,
    @Json(name = "url") val url: String,
    @Json(name = "statisticsParams") val statisticsParams: SupportServiceStatisticsParamsDTO?
)
