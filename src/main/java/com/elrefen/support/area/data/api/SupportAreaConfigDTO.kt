/*
 * Support-area settings with two optional flags, where null means the value was not given.
 */
package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportAreaConfigDTO(
    @Json(name = "canCreateTicket") val canCreateTicket: Boolean?,
    @Json(name = "canOpenTicketList") val canOpenTicketList: Boolean?
)
