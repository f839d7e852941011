package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.PerformanceEvent

/**
 * Holds the analytics tracker for its feature's events; the feature's code sends them through it.
 */
open class PushReceivedPerformanceAnalyticsTracker(val analyticsTracker: AnalyticsTracker) {

    /**
     * Counts one received push, labelled with its sender.
     */
    open fun track(from: String) {
        analyticsTracker.trackDevelopmentCounterEvent(PerformanceEvent.DevelopmentCounterEvent("push_received", from))
    }
}
