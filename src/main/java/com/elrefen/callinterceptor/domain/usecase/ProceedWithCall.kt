package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.data.CallInterceptorRepository
import com.elrefen.callinterceptor.ui.actioncommand.PlaceOutgoingCallCommand

/**
 * Marks the next outgoing call as started by the interceptor, so it is let through, then places it.
 */
open class ProceedWithCall(
    private val repository: CallInterceptorRepository,
    private val placeOutgoingCallCommand: PlaceOutgoingCallCommand
) {
    open operator fun invoke(phoneNumber: String) {
        repository.updateCallInterceptorStartingOutgoingCallStatus(true)
        placeOutgoingCallCommand(phoneNumber)
    }
}
