package com.elrefen.support.ticketing.list.ui.presenter

import com.elrefen.support.ticketing.domain.Ticket

/** Told when a ticket of the list is tapped. */
interface TicketClickListener {
    fun onTicketClick(option: Ticket)
}
