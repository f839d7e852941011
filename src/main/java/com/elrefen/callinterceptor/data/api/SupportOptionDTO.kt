package com.elrefen.callinterceptor.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An option opens url when it has one, otherwise it calls refNumber.
 */
@JsonClass(generateAdapter = true)
data class SupportOptionDTO(
    @Json(name = "title") val title: String,
    @Json(name = "url") val url: String?,
    @Json(name = "refNumber") val refNumber: String?
)
