/*
 * Use case that turns the repository's stream of support area results into domain values. Each
 * emission is an Either: errors pass through unchanged as Left, while successful data is converted
 * to a SupportArea using the two injected date formatters.
 */
package com.elrefen.support.area.domain

import com.lordalin.platform.commons.base.Either
import com.elrefen.support.area.data.SupportAreaData
import com.elrefen.support.area.data.SupportAreaError
import com.elrefen.support.area.data.SupportAreaRepository
import io.reactivex.Observable

open class GetSupportArea(
    private val repository: SupportAreaRepository,
    private val storeAppointmentDateFormatter: StoreAppointmentDateFormatter,
    private val ticketDateFormatter: TicketDateFormatter) {

    open operator fun invoke(): Observable<Either<SupportAreaError, SupportArea>> =
            repository.supportArea
                .distinctUntilChanged{ old, new -> old == new }
                .map {
                    // Left keeps the same error value; only Right is converted, using both
                    // formatters.
                    when (it) {
                        is Either.Left -> Either.Left(it.value)
                        is Either.Right -> Either.Right(it.value.toSupportArea(storeAppointmentDateFormatter, ticketDateFormatter))
                    }
                }
}
