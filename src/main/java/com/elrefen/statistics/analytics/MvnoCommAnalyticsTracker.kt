package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

/**
 * What happens to a push communication of the operator; the label is the communication's tracking
 * label.
 */
open class MvnoCommAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackNotificationReceived(label: String?) = track("notification_received", label)

    open fun trackNotificationOpened(label: String?) = track("notification_opened", label)

    open fun trackNotificationOpenedFromAButton(label: String?) = track("notification_button_opened", label)

    open fun trackNotificationDismissed(label: String?) = track("notification_dismissed", label)

    open fun trackNotificationBlocked(label: String?) = track("notification_blocked", label)

    private fun track(action: String, label: String?) {
        analyticsTracker.trackEvent(LegacyAnalyticsEvent("mvno_comm", action, label))
    }
}
