package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

open class EsimAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {
    /**
     * The localized button label is sent as the event label.
     */
    open fun trackButtonTapped(buttonName: String) {
        analyticsTracker.trackEvent(
            LegacyAnalyticsEvent("user_interaction", "primary_button_tapped", buttonName)
        )
    }

    open fun trackCloseTapped() {
        analyticsTracker.trackEvent(LegacyAnalyticsEvent("user_interaction", "icon_tapped", "close"))
    }
}
