package com.elrefen.support.ticketing.domain

import unnamed.TicketEventUser

/** A ticket with its description and its history, oldest event first. */
data class TicketDetail(
    val ticket: Ticket,
    val description: String?,
    val events: List<TicketEvent>,
)

/** One entry of a ticket's history; the user's own entries carry the user's name and avatar. */
data class TicketEvent(
    val type: TicketEventType,
    val date: String,
    val text: String,
    var userData: TicketEventUser? = null,
)

/** Who or what wrote a history entry. */
enum class TicketEventType {
    USER,
    AGENT,
    STATUS,
    UNKNOWN;

    companion object {
        fun fromValue(value: String): TicketEventType =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}

/** A ticket as the repository gives it, before the user data is added to its history. */
data class TicketDetailResponse(
    val ticket: Ticket,
    val description: String?,
    val events: List<TicketEvent>,
) {
    fun toTicketDetail(): TicketDetail = TicketDetail(ticket, description, events)
}
