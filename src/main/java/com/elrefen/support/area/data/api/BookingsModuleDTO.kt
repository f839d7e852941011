package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The user's bookings and how many are open.
 */
@JsonClass(generateAdapter = true)
class BookingsModuleDTO(
    @Json(name = "url") val url: String,
    @Json(name = "openCount") val openCount: Int
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.BOOKINGS.value, null)
