package com.elrefen.callinterceptor.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One intercepted number with the texts of its screen; only forNumber and the option lists are
 * required.
 */
@JsonClass(generateAdapter = true)
data class NumberToInterceptDTO(
    @Json(name = "title") val title: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "callNumberLabel") val callNumberLabel: String?,
    @Json(name = "forNumber") val forNumber: String,
    @Json(name = "supportOptions") val supportOptions: List<SupportOptionDTO>,
    @Json(name = "alternativeOptions") val alternativeOptions: List<SupportOptionDTO>
)
