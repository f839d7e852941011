/*
 * Clears unread ticket updates by pushing a new TicketsUpdates value into the business logic's
 * ticketsUpdates subject.
 */
package com.elrefen.support.ticketing.domain

import com.elrefen.commons.log.Logger

class MarkAllTicketUpdatesAsReadInvoke(
    private val creator: MarkAllTicketUpdatesAsRead
) : (Unit) -> Unit {
  override fun invoke(unit: Unit) {
    val business = creator.ticketsUpdatesBusinessLogic
    Logger.d("TicketsUpdatesBusinessLogic", "Clear unread ticket updates")
    val ticketsUpdates = business.ticketsUpdates
    // The first argument is zeroed and the current updatesCount is carried over, or 0 if no value
    // has been emitted yet.
    ticketsUpdates.onNext(TicketsUpdates(0, ticketsUpdates.value?.updatesCount ?: 0))
  }
}
