package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent
import com.elrefen.statistics.businessevents.BusinessEventsTracker
import com.elrefen.statistics.businessevents.toBusiness

/**
 * The app came to the foreground; signed-in users' events also go to the backend.
 */
open class AppToForegroundAnalyticsTracker(
    private val analyticsTracker: AnalyticsTracker,
    private val businessEventsTracker: BusinessEventsTracker
) {

    open fun track(signedIn: Boolean) {
        val event = LegacyAnalyticsEvent("app", "app_to_foreground", if (signedIn) "signed_in" else "signed_out")
        analyticsTracker.trackEvent(event)
        if (signedIn) {
            businessEventsTracker.trackAuthenticated(event.toBusiness())
        } else {
            businessEventsTracker.trackNonAuthenticated(event.toBusiness())
        }
    }
}
