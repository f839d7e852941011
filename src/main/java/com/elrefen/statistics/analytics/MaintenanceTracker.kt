package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

class MaintenanceTracker(
    private val analyticsTracker: AnalyticsTracker
) {

    /**
     * The maintenance screen's button; the label is the section (or "general").
     */
    fun trackButtonClicked(section: String) {
        analyticsTracker.trackEvent(LegacyAnalyticsEvent("maintenance", "button_tap", section))
    }
}
