package com.elrefen.support.ticketing.domain

import java.io.Serializable

/**
 * Every field type must itself be Serializable for a Ticket to serialize. Because hasUnreadUpdates
 * is mutable, changing it also changes equals and hashCode.
 */
data class Ticket(
    val id: String,
    val dateInfo: String,
    val title: String,
    val status: TicketStatus,
    val origin: TicketOrigin,
    var hasUnreadUpdates: Boolean,
) : Serializable

/** Where a ticket was opened; a value the app does not know is [UNKNOWN]. */
enum class TicketOrigin {
    APP,
    WEB,
    PHONE,
    STORE,
    CHAT,
    UNKNOWN;

    companion object {
        fun fromValue(value: String?): TicketOrigin =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}
