package com.elrefen.support.ticketing.domain

import io.reactivex.subjects.BehaviorSubject

/** How many of the user's tickets have updates not seen yet, out of all their updates. */
data class TicketsUpdates(
    val unreadUpdatesCount: Int,
    val updatesCount: Int,
)

/** Holds the tickets' unread updates for whoever shows them (a badge, the list). */
class TicketsUpdatesBusinessLogic {
    val ticketsUpdates: BehaviorSubject<TicketsUpdates> = BehaviorSubject.create()

    /** Counts the unread updates of the tickets listed. */
    fun onTicketsLoaded(tickets: List<Ticket>) {
        ticketsUpdates.onNext(TicketsUpdates(tickets.count { it.hasUnreadUpdates }, tickets.size))
    }
}

/** Marks every ticket update as seen (the tickets list was shown). */
class MarkAllTicketUpdatesAsRead(val ticketsUpdatesBusinessLogic: TicketsUpdatesBusinessLogic) {
    operator fun invoke() = MarkAllTicketUpdatesAsReadInvoke(this).invoke(Unit)
}
