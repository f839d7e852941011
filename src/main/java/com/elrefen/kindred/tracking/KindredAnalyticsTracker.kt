package com.elrefen.kindred.tracking

import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.userInteraction

/** Tracks the buttons of the accessibility setup screen, each with the copy it shows. */
open class KindredAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackAcceptAccesibilityPermissionsClick(copy: String) =
        trackButton(AnalyticsEvent.ComponentType.PrimaryButton, copy)

    open fun trackMoreInfoAccesibilityPermissionsClick(copy: String) =
        trackButton(AnalyticsEvent.ComponentType.Link, copy)

    open fun trackRejectAccesibilityPermissionsClick(copy: String) =
        trackButton(AnalyticsEvent.ComponentType.SecondaryButton, copy)

    private fun trackButton(componentType: AnalyticsEvent.ComponentType, copy: String) {
        analyticsTracker.trackEvent(userInteraction(TrackButtonEventAction(componentType, copy)))
    }
}
