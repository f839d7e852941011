package com.elrefen.support.ticketing.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The user's tickets, newest first, as the backend lists them. */
@JsonClass(generateAdapter = true)
data class TicketsListDTO(
    @Json(name = "tickets") val tickets: List<TicketItemDTO>
)

/**
 * One listed ticket. status is the value the app branches on ("open", "standby", "pending",
 * "closed"), statusText the name shown; origin is where it was opened ("app", "web", "phone",
 * "store", "chat").
 */
@JsonClass(generateAdapter = true)
data class TicketItemDTO(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "date") val date: String,
    @Json(name = "status") val status: String,
    @Json(name = "statusText") val statusText: String?,
    @Json(name = "origin") val origin: String?,
    @Json(name = "hasUnreadUpdates") val hasUnreadUpdates: Boolean?
)

/** A ticket with its description and history. */
@JsonClass(generateAdapter = true)
data class TicketDetailDTO(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "date") val date: String,
    @Json(name = "status") val status: String,
    @Json(name = "statusText") val statusText: String?,
    @Json(name = "origin") val origin: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "events") val events: List<TicketEventDTO>?
)

/** One entry of a ticket's history; type is "user" (the customer wrote), "agent" or "status". */
@JsonClass(generateAdapter = true)
data class TicketEventDTO(
    @Json(name = "type") val type: String,
    @Json(name = "date") val date: String,
    @Json(name = "text") val text: String
)

/** The answer to a ticket creation: the ticket created, absent when none was. */
@JsonClass(generateAdapter = true)
data class CreateTicketResponseDTO(
    @Json(name = "ticket") val ticket: TicketDetailDTO?
)
