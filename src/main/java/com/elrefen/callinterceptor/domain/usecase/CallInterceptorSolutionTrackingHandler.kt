package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.data.CallInterceptorRepository
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.statistics.analytics.CallInterceptorAnalyticsTracker
import java.util.concurrent.TimeUnit

/**
 * Tells whether the screen solved the user's problem: the same number intercepted again within a
 * day of the last time is tracked as a solution failure. Each showing is remembered.
 */
open class CallInterceptorSolutionTrackingHandler(
    private val repository: CallInterceptorRepository,
    private val timeProvider: TimeProvider,
    private val tracker: CallInterceptorAnalyticsTracker
) {
    open operator fun invoke(phoneNumber: String) {
        val now = timeProvider.systemCurrentTimeMillis
        val lastNumber = repository.getLastInterceptedPhoneNumber()
        val lastTimeShown = repository.getLastTimeCallInterceptorWasShown()
        if (lastNumber == phoneNumber && now - lastTimeShown < SOLUTION_TIME_FRAME) {
            tracker.trackCallInterceptorSolutionFailure(phoneNumber)
        }
        repository.setLastInterceptedPhoneNumber(phoneNumber)
        repository.setLastTimeCallInterceptorWasShown(now)
    }

    companion object {
        private val SOLUTION_TIME_FRAME = TimeUnit.DAYS.toMillis(1)
    }
}
