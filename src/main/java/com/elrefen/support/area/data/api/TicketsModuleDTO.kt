package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Entry to the user's tickets, opened at url.
 */
@JsonClass(generateAdapter = true)
class TicketsModuleDTO(
    @Json(name = "url") val url: String
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.TICKETS.value, null)
