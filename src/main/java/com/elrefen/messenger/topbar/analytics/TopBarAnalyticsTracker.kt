package com.elrefen.messenger.topbar.analytics

import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.domain.dsl.userInteraction

open class TopBarAnalyticsTracker(
    private val analyticsTracker: AnalyticsTracker
) {
    open fun trackTopBarActionClick(trackingProperties: Map<String, String>, withBadge: Boolean) {
        analyticsTracker.trackEvent(userInteraction(TrackActionClickBlock(trackingProperties, withBadge)))
    }
}
