package com.elrefen.support.ticketing.data.api

import com.elrefen.commons.base.Either
import com.elrefen.support.ticketing.data.TicketingError

/** A creation answer without a ticket means the ticket was not created. */
object TicketingApiClientCreateTicketMapper : (CreateTicketResponseDTO) -> Either<TicketingError, TicketDetailDTO> {
    override fun invoke(response: CreateTicketResponseDTO): Either<TicketingError, TicketDetailDTO> =
        response.ticket?.let { Either.Right(it) } ?: Either.Left(TicketingError.UnknownError)
}
