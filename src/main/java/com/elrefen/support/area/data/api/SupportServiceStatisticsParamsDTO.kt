package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Analytics parameters of a service. Both may be absent.
 */
@JsonClass(generateAdapter = true)
data class SupportServiceStatisticsParamsDTO(
    @Json(name = "contentCategory") val contentCategory: String?,
    @Json(name = "contentGroup") val contentGroup: String?
)
