package com.elrefen.support.ticketing.data

import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.map
import com.elrefen.support.ticketing.data.api.TicketingApiClient
import com.elrefen.support.ticketing.domain.Ticket
import com.elrefen.support.ticketing.domain.TicketDetailResponse
import com.elrefen.support.ticketing.domain.TicketOrigin

/** The user's tickets and their detail, from the Ticketing agent. */
open class TicketingRepository(val ticketingApiClient: TicketingApiClient) {

    open fun getTickets(): Promise<List<Ticket>, TicketingError, Unit> =
        ticketingApiClient.api.getTickets().map(PromiseScheduler.Executor.Computation) { list ->
            list.tickets.map {
                Ticket(
                    id = it.id,
                    dateInfo = it.date,
                    title = it.title,
                    status = TicketStatusMapper(it.status, it.statusText),
                    origin = TicketOrigin.fromValue(it.origin),
                    hasUnreadUpdates = it.hasUnreadUpdates ?: false
                )
            }
        }

    open fun getTicketDetail(ticketId: String): Promise<TicketDetailResponse, TicketingError, Unit> =
        ticketingApiClient.api.getTicketDetail(ticketId)
            .map(PromiseScheduler.Executor.Computation, TicketingRepositoryCreateTicketMapper)
}
