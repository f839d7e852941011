package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.userInteraction

/**
 * The update screen's button: the copy is its text.
 */
open class AppUpdateAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackUpdateNowTapped(copy: String?, title: String? = null) {
        analyticsTracker.trackEvent(userInteraction(CheckVersionButtonTappedInteractionLambda(copy, title)))
    }
}
