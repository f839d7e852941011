/*
 * Records a blocked notification in both analytics and business events, once per tracking token
 * until MvnoCommTrackingBusinessLogic clears its blocked set.
 */
package com.elrefen.messenger.mvno.usecase

import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.statistics.analytics.MvnoCommAnalyticsTracker
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker

internal class TrackMvnoCommBlocked(
    private val analyticsTracker: MvnoCommAnalyticsTracker,
    private val businessEventsTracker: MvnoCommBusinessEventsTracker,
    private val businessLogic: MvnoCommTrackingBusinessLogic
) {

    operator fun invoke(commRemoteData: MvnoCommTrackingData) {
        val mvnoToken = commRemoteData.trackingToken
        when {
            // Data with a null or empty token is not tracked, and the token is not added to the
            // blocked set.
            mvnoToken.isNullOrEmpty() -> return
            // A token already recorded is skipped, so repeated blocks of the same notification are
            // counted once.
            businessLogic.shouldTrackThisBlockedToken(mvnoToken) -> {
                analyticsTracker.trackNotificationBlocked(commRemoteData.trackingLabel)
                businessEventsTracker.trackNotificationBlocked(mvnoToken, commRemoteData.trackingLabel)
            }
        }
    }

}
