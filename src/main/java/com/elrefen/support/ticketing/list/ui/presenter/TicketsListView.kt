package com.elrefen.support.ticketing.list.ui.presenter

import com.elrefen.support.ticketing.domain.Ticket

/** The tickets list screen: it shows one of skeleton, error, empty case or the tickets. */
interface TicketsListView {
    fun showSkeleton()
    fun showError()
    fun showErrorMessage(error: String)
    fun showTickets(tickets: List<Ticket>)
    fun showEmptyCase()
}
