/*
 * Reports taps and selections on the account widget and on its settings screen. Each method builds
 * one LegacyAnalyticsEvent and passes it straight to the injected AnalyticsTracker. Both
 * screen-canceled and refresh are sent with no label.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent
import javax.inject.Inject

class AccountWidgetAnalyticsTracker @Inject constructor(
    private val analyticsTracker: AnalyticsTracker
) {

    fun trackEnterButtonTapped() {
        val eventToBeTracked = LegacyAnalyticsEvent(
            "account_widget",
            "button_tap",
            "enter"
        )

        analyticsTracker.trackEvent(eventToBeTracked)
    }

    fun trackSubscriptionSelected(selectedSubscriptionPosition: Int) {
        // Changes the zero-based position into a one-based one, so position 0 is tracked as
        // "position 1". The result is an Int despite its name, and it is put into the label by
        // string interpolation.
        val selectedSubscriptionPositionString = selectedSubscriptionPosition + 1

        val eventToBeTracked = LegacyAnalyticsEvent(
            "account_widget_settings",
            "subscription_selected",
            "position $selectedSubscriptionPositionString"
        )

        analyticsTracker.trackEvent(eventToBeTracked)
    }

    fun trackWidgetSettingsScreenCanceledByTheUser() {
        val eventToBeTracked = LegacyAnalyticsEvent(
            "account_widget_settings",
            "screen_canceled"
        )

        analyticsTracker.trackEvent(eventToBeTracked)
    }

    fun trackAccountWidgetRefreshTapped() {
        val eventToBeTracked = LegacyAnalyticsEvent(
            "account_widget",
            "refresh_tap"
        )

        analyticsTracker.trackEvent(eventToBeTracked)
    }
}
