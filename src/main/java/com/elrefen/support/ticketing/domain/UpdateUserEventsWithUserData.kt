/*
 * Enriches a ticket detail with the user's data when a Single subscribes. It fetches the user
 * data, stores it on every USER-type event of the detail, and emits the detail as Right. If the
 * fetch fails, it emits Left(UnknownError) as a success value, so subscribers never receive
 * onError.
 */
package com.elrefen.support.ticketing.domain

import com.elrefen.commons.base.Either
import com.elrefen.deferred.Schedulers
import com.elrefen.deferred.observe
import com.elrefen.support.ticketing.data.TicketingError
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class UpdateUserEventsWithUserData<T>(
    val getTicketDetail: GetTicketDetail,
    val ticketDetail: TicketDetail,
) : SingleOnSubscribe<Either<TicketingError, TicketDetail>> {

  override fun subscribe(emitter: SingleEmitter<Either<TicketingError, TicketDetail>>) {
    // The fetch is observed on the I/O executor. The events are changed in place, so the emitted
    // detail is the same instance that was passed in.
    getTicketDetail.userDataRepository.getUserData()
        .observe(
            Schedulers.Default.io.executor,
            onSuccess = { userData ->
              val userEvents = ticketDetail.events.filter { it.type == TicketEventType.USER }
              userEvents.forEach { it.userData = userData }
              emitter.onSuccess(Either.Right(ticketDetail))
            },
            onError =  {
              emitter.onSuccess(Either.Left(TicketingError.UnknownError))
            }
        )
  }
}
