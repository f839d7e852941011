package com.elrefen.messenger.appevent

/**
 * A support ticket event: the ticket, its title, the event subtype, its icon and its text.
 */
data class TicketingMessageDTO(
    val ticketId: String?,
    val title: String?,
    val subtype: String?,
    val ic: String?,
    val body: String?
) : MessageDTO()
