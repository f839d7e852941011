package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Books a store appointment at url.
 */
@JsonClass(generateAdapter = true)
class AppointmentBookingModuleDTO(
    @Json(name = "url") val url: String
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.APPOINTMENT_BOOKING.value, null)
