/*
 * Reports three app-rating stars dialog events to AnalyticsTracker: the dialog being shown, stars
 * being sent, and the dialog being canceled. In each case the label is the dialog title, followed
 * by the origin event when one is given, joined with "|".
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

open class AppRatingAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackShowAppRatingStarsDialog(dialogTitle: String, originEvent: String? = null) {
        // listOfNotNull drops a null origin. "Rate us" with no origin gives "Rate us", and with
        // origin "settings" gives "Rate us|settings".
        val valuesToTrack = listOfNotNull(dialogTitle, originEvent)

        val eventToBeTracked = LegacyAnalyticsEvent(
                "alert_view",
                "popup_apprating",
                valuesToTrack.joinToString("|")
        )

        analyticsTracker.trackEvent(eventToBeTracked)
    }

    open fun trackSendStarsAppRatingStarsDialog(stars: Int, dialogTitle: String, originEvent: String) {
        // Here originEvent cannot be null, so the label always has exactly two parts.
        val valuesToTrack = listOf(dialogTitle, originEvent)

        // The star count is part of the action, so 4 stars is tracked as "star_sent_4".
        val eventToBeTracked = LegacyAnalyticsEvent(
                "alert_tapped",
                "star_sent_$stars",
                valuesToTrack.joinToString("|")
        )

        analyticsTracker.trackEvent(eventToBeTracked)
    }

    open fun trackCancelAppRatingStarsDialog(cancelTitle: String, dialogTitle: String, originEvent: String?) {
        val valuesToTrack = listOfNotNull(dialogTitle, originEvent)

        // The cancel button's title is used as the action, not as a fixed action string.
        val eventToBeTracked = LegacyAnalyticsEvent(
                "alert_tapped",
                cancelTitle,
                valuesToTrack.joinToString("|")
        )

        analyticsTracker.trackEvent(eventToBeTracked)
    }

    companion object
}
