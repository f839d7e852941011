package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The user's pending store appointments.
 */
@JsonClass(generateAdapter = true)
class StoreAppointmentListModuleDTO(
    @Json(name = "url") val url: String,
    @Json(name = "pendingAppointments") val pendingAppointments: List<StoreAppointmentDTO>
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.STORE_APPOINTMENT_LIST.value, null)
