package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.data.CallInterceptorRepository
import java.util.concurrent.TimeUnit

/**
 * Decides from the cached configuration alone: the build and the configuration must enable the
 * interceptor, and when the visualization restrictions are on, the screen must have been
 * dismissed fewer than maxTimesDismissed times within timeFrame days of its first showing.
 */
open class IsCallInterceptorEnabledOffline(
    private val repository: CallInterceptorRepository,
    private val isCallInterceptorEnabledByBuildConfig: IsCallInterceptorEnabledByBuildConfig
) {
    open operator fun invoke(): Boolean {
        if (!isCallInterceptorEnabledByBuildConfig()) return false
        val config = repository.getCachedCallInterceptorConfig() ?: return false
        if (!config.enabled) return false
        val restrictions = config.visualizationRestrictions
        if (!restrictions.enabled) return true
        val firstTimeShown = repository.getFirstTimeCallInterceptorWasShown()
        val timeFrameMillis = TimeUnit.DAYS.toMillis(restrictions.timeFrame.toLong())
        val insideTimeFrame = firstTimeShown != 0L && System.currentTimeMillis() - firstTimeShown < timeFrameMillis
        return !insideTimeFrame || repository.getCallInterceptorDismissedCounter() < restrictions.maxTimesDismissed
    }
}
