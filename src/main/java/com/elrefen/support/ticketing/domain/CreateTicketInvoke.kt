/*
 * Creates a support ticket from a form of string fields and resolves to a TicketDetail. The form
 * is wrapped in a CreateTicketRequest and sent through the API client held by the creator's
 * repository. The reply then passes through three mappers: the first runs on the I/O executor, and
 * the later two run on the computation executor.
 */
package com.elrefen.support.ticketing.domain

import com.elrefen.deferred.Promise
import com.elrefen.deferred.Schedulers
import com.elrefen.deferred.map
import com.elrefen.deferred.mapResult
import com.elrefen.support.ticketing.data.TicketingError
import com.elrefen.support.ticketing.data.TicketingRepositoryCreateTicketMapper
import com.elrefen.support.ticketing.data.api.CreateTicketRequest
import com.elrefen.support.ticketing.data.api.TicketingApiClientCreateTicketMapper

class CreateTicketInvoke(
    private val creator: CreateTicket,
) : (Map<String, String>) -> Promise<TicketDetail, TicketingError, Unit> {
  /**
   * Each call issues one new request. Failures arrive as TicketingError in the returned promise.
   */
  override fun invoke(form: Map<String, String>): Promise<TicketDetail, TicketingError, Unit> =
      creator.repository.ticketingApiClient.api.createTicket(CreateTicketRequest(form))
          .mapResult(Schedulers.Default.io.executor, TicketingApiClientCreateTicketMapper)
          .map(Schedulers.Default.computation.executor, TicketingRepositoryCreateTicketMapper)
          .map(Schedulers.Default.computation.executor, CreateTicketMapper)
}
