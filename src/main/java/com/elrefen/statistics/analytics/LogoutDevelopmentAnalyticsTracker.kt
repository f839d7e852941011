package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.PerformanceEvent

/**
 * Counts logouts by reason; reasons that are not to be tracked are left out.
 */
open class LogoutDevelopmentAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackLogout(reason: LogoutReason) {
        if (reason.shouldBeTracked) {
            analyticsTracker.trackDevelopmentCounterEvent(PerformanceEvent.DevelopmentCounterEvent("logout", reason.eventName))
        }
    }
}
