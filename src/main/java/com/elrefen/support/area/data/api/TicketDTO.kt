package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One ticket as listed. The date is shown as received.
 */
@JsonClass(generateAdapter = true)
data class TicketDTO(
    @Json(name = "status") val status: String,
    @Json(name = "title") val title: String,
    @Json(name = "date") val date: String,
    @Json(name = "url") val url: String
)
