package com.elrefen.support.ticketing.data.api

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.apiclient.core.requestsender.DataApiError
import com.elrefen.apiclient.core.requestsender.InvalidServerResponseApiError
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.support.ticketing.data.TicketingError

/** The Ticketing agent's calls; a failure is a [TicketingError]. */
open class TicketingApi(private val apiClient: ApiClient) {

    open fun getTickets(): Promise<TicketsListDTO, TicketingError, Unit> = send(GetTicketsRequest())

    open fun getTicketDetail(ticketId: String): Promise<TicketDetailDTO, TicketingError, Unit> =
        send(GetTicketDetailRequest(ticketId))

    open fun createTicket(request: CreateTicketRequest): Promise<CreateTicketResponseDTO, TicketingError, Unit> =
        send(request)

    private fun <R : Any> send(request: ApiRequest<R>): Promise<R, TicketingError, Unit> =
        apiClient.sendSimplePromiseRequest(request)
            .filter(PromiseScheduler.Executor.Immediate, { it }, ::toTicketingError)

    /** An answer the server gave is an unknown error; anything else means it was not reached. */
    private fun toTicketingError(error: ApiError): TicketingError = when (error) {
        is DataApiError, is InvalidServerResponseApiError -> TicketingError.UnknownError
        else -> TicketingError.ConnectivityError
    }
}
