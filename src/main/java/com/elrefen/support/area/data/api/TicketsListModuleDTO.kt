package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The user's tickets ("incidences"). emptyCaseUrl is opened when there are none.
 */
@JsonClass(generateAdapter = true)
class TicketsListModuleDTO(
    @Json(name = "emptyCaseUrl") val emptyCaseUrl: String,
    @Json(name = "tickets") val tickets: List<TicketDTO>
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.TICKETS_LIST.value, null)
