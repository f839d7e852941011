package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.PerformanceEvent
import java.util.Locale

/**
 * Counts session-info requests by what asked for them.
 */
open class SessionRequestDevelopmentAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackSessionRequest(origin: SessionOrigin) {
        analyticsTracker.trackDevelopmentCounterEvent(
            PerformanceEvent.DevelopmentCounterEvent("session_request", origin.name.lowercase(Locale.ROOT))
        )
    }
}
