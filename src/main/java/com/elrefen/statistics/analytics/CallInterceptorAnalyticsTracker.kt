/*
 * Sends call-interceptor screen events to AnalyticsTracker, one LegacyAnalyticsEvent per call,
 * with no state besides the tracker. The events cover display, option and alternative taps, close,
 * continue, a confirmation dialog being shown, allowed or denied, and solution failure. Display
 * and failure use the "user_non_interaction" category, while taps use "user_interaction" or
 * "feedback_tapped".
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

open class CallInterceptorAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {
    /**
     * The number is sent as the label exactly as given.
     */
    open fun trackCallInterceptorDisplayed(number: String) {
        val eventToBeTracked = LegacyAnalyticsEvent(
                "user_non_interaction",
                "ivr_displayed", number)
        analyticsTracker.trackEvent(eventToBeTracked)
    }

    open fun trackOptionSelected(label: String, position: Int) {

        val separator = "|"
        // The position is added as given, without shifting it, so "Billing" at position 2 gives
        // "Billing|2".
        val eventToBeTracked = LegacyAnalyticsEvent(
                "user_interaction",
                "card_tapped",
                label + separator + position
        )
        analyticsTracker.trackEvent(eventToBeTracked)
    }

    open fun trackCloseCallInterceptorTapped() {
        val eventToBeTracked = LegacyAnalyticsEvent(
                "user_interaction",
                "icon_tapped", "close")
        analyticsTracker.trackEvent(eventToBeTracked)
    }

    open fun trackContinueCallTapped(label: String) {
        val eventToBeTracked = LegacyAnalyticsEvent(
                "user_interaction",
                "primary_button_tapped", label)
        analyticsTracker.trackEvent(eventToBeTracked)
    }

    open fun trackShowConfirmationDialog(title: String) {
        val eventToBeTracked = LegacyAnalyticsEvent(
                "feedback_view", "popup_info", title)

        analyticsTracker.trackEvent(eventToBeTracked)
    }

    open fun trackAllowConfirmationDialog(title: String) {
        // Allow and deny share the category and the title label, and differ only in their action.
        // That lets both be matched to the trackShowConfirmationDialog event that has the same
        // title.
        val eventToBeTracked = LegacyAnalyticsEvent(
                "feedback_tapped", "allow", title)

        analyticsTracker.trackEvent(eventToBeTracked)
    }

    open fun trackDenyConfirmationDialog(title: String) {
        val eventToBeTracked = LegacyAnalyticsEvent(
                "feedback_tapped", "deny", title)

        analyticsTracker.trackEvent(eventToBeTracked)
    }

    open fun trackAlternativeOptionSelected(label: String) {
        val eventToBeTracked = LegacyAnalyticsEvent(
                "user_interaction", "link_tapped", label)

        analyticsTracker.trackEvent(eventToBeTracked)
    }

    open fun trackCallInterceptorSolutionFailure(number: String) {
        // Puts a "failure_" prefix on the number, so "123" is tracked as "failure_123".
        val eventToBeTracked = LegacyAnalyticsEvent(
                "user_non_interaction",
                "ivr_solution", "failure_$number")
        analyticsTracker.trackEvent(eventToBeTracked)
    }
}
