/*
 * Sends a dismissal to both the analytics tracker and the business-events tracker, skipping data
 * whose tracking token is null or empty. Unlike the blocked case there is no de-duplication, so
 * every call with a token is recorded.
 */
package com.elrefen.messenger.mvno.usecase

import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.statistics.analytics.MvnoCommAnalyticsTracker
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker

/**
 * Track when a notification is dismissed by the user
 */
internal class TrackMvnoCommDismissed(
    private val analyticsTracker: MvnoCommAnalyticsTracker,
    private val businessEventsTracker: MvnoCommBusinessEventsTracker
) {
    operator fun invoke(commTrackingData: MvnoCommTrackingData) {
        val mvnoToken = commTrackingData.trackingToken
        when {
            mvnoToken.isNullOrEmpty() -> return
            else -> {
                // Analytics receives only the label, while the business event also carries the
                // token.
                analyticsTracker.trackNotificationDismissed(commTrackingData.trackingLabel)
                businessEventsTracker.trackNotificationDismissed(mvnoToken, commTrackingData.trackingLabel)
            }
        }
    }
}
