/*
 * Records that a comm push arrived. It needs a non-empty tracking token, and the business logic
 * must approve that token. Then the analytics tracker gets the tracking label, and the business
 * events tracker gets both the token and the label.
 */
package com.elrefen.messenger.mvno.usecase

import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.statistics.analytics.MvnoCommAnalyticsTracker
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker

open class TrackMvnoCommReceived internal constructor(
    private val analyticsTracker: MvnoCommAnalyticsTracker,
    private val businessEventsTracker: MvnoCommBusinessEventsTracker,
    private val businessLogic: MvnoCommTrackingBusinessLogic
) {

    open operator fun invoke(mvnoCommTrackingData: MvnoCommTrackingData) {
        val trackingToken = mvnoCommTrackingData.trackingToken
        // A null or empty token ends the call here, so neither the business logic nor either
        // tracker ever sees it.
        if (trackingToken == null || trackingToken.isEmpty()) {
            return
        }

        // The business logic decides for each token whether it is tracked; when it says no,
        // nothing is recorded.
        if (businessLogic.shouldTrackThisReceivedToken(trackingToken)) {
            analyticsTracker.trackNotificationReceived(mvnoCommTrackingData.trackingLabel)
            businessEventsTracker.trackNotificationReceived(trackingToken, mvnoCommTrackingData.trackingLabel)
        }
    }
}
