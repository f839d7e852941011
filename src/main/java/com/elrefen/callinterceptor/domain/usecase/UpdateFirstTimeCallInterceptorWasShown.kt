package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.data.CallInterceptorRepository
import com.elrefen.messenger.util.TimeProvider
import java.util.concurrent.TimeUnit

/**
 * Starts a new restriction time frame when none was recorded or the last one has run out; a new
 * time frame also clears the dismissed counter.
 */
open class UpdateFirstTimeCallInterceptorWasShown(
    private val repository: CallInterceptorRepository,
    private val timeProvider: TimeProvider
) {
    open operator fun invoke() {
        val now = timeProvider.systemCurrentTimeMillis
        val firstTimeShown = repository.getFirstTimeCallInterceptorWasShown()
        val timeFrameDays = repository.getCachedCallInterceptorConfig()?.visualizationRestrictions?.timeFrame ?: 0
        if (firstTimeShown == 0L || now - firstTimeShown >= TimeUnit.DAYS.toMillis(timeFrameDays.toLong())) {
            repository.setFirstTimeCallInterceptorWasShown(now)
            repository.resetCallInterceptorDismissedCounter()
        }
    }
}
