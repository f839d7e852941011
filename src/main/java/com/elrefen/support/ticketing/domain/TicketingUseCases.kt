package com.elrefen.support.ticketing.domain

import com.elrefen.commons.base.Either
import com.elrefen.deferred.Promise
import com.elrefen.support.ticketing.data.TicketUserDataRepository
import com.elrefen.support.ticketing.data.TicketingError
import com.elrefen.support.ticketing.data.TicketingRepository
import io.reactivex.Single

/** The user's tickets as the backend lists them. */
class GetTickets(val repository: TicketingRepository) {
    operator fun invoke(): Promise<List<Ticket>, TicketingError, Unit> = repository.getTickets()
}

/** Opens a ticket with the fields of a support form and yields it. */
class CreateTicket(val repository: TicketingRepository) {
    operator fun invoke(form: Map<String, String>): Promise<TicketDetail, TicketingError, Unit> =
        CreateTicketInvoke(this).invoke(form)
}

/**
 * A ticket with its history; the user's own entries get the user's name and avatar. A failure is
 * a Left, never an error signal.
 */
class GetTicketDetail(
    val repository: TicketingRepository,
    val userDataRepository: TicketUserDataRepository,
) {
    operator fun invoke(ticketId: String): Single<Either<TicketingError, TicketDetail>> =
        Single.create<Either<TicketingError, TicketDetailResponse>> { emitter ->
            repository.getTicketDetail(ticketId)
                .done { emitter.onSuccess(Either.Right(it)) }
                .fail { emitter.onSuccess(Either.Left(it)) }
        }.flatMap { result ->
            when (result) {
                is Either.Left -> Single.just<Either<TicketingError, TicketDetail>>(Either.Left(result.value))
                is Either.Right -> Single.create(UpdateUserEventsWithUserData<Unit>(this, result.value.toTicketDetail()))
            }
        }
}
