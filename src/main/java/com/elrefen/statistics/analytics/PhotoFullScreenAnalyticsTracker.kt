package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

/**
 * Events of the full screen photo viewer.
 */
open class PhotoFullScreenAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackPhotoTapped() = track("photo_tapped")

    open fun trackOpenMenu() = track("menu_opened")

    private fun track(action: String) {
        analyticsTracker.trackEvent(LegacyAnalyticsEvent("photo_full_screen", action))
    }
}
