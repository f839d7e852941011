package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A pending store appointment. The dates are ISO-8601 and endDate may be absent.
 */
@JsonClass(generateAdapter = true)
data class StoreAppointmentDTO(
    @Json(name = "title") val title: String,
    @Json(name = "startDate") val startDate: String,
    @Json(name = "endDate") val endDate: String?
)
