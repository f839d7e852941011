package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

/**
 * One event each time the application starts.
 */
open class AppStartedAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun track() {
        analyticsTracker.trackEvent(LegacyAnalyticsEvent("app", "app_started"))
    }
}
