/*
 * Records an opened notification. Analytics is recorded only for non-deferred opens, while a
 * business event is sent for every open with a token, carrying button details for the WithButton
 * kind.
 */
package com.elrefen.messenger.mvno.usecase

import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker

internal class TrackMvnoCommOpened(
    private val businessEventsTracker: MvnoCommBusinessEventsTracker,
    private val businessLogic: MvnoCommTrackingBusinessLogic
) {

    operator fun invoke(commRemoteData: MvnoCommTrackingData) {
        val mvnoToken = commRemoteData.trackingToken
        when {
            mvnoToken.isNullOrEmpty() -> return
            // Deferred opens skip analytics here, whereas TrackMvnoCommDeferredOpened records
            // analytics for them.
            !commRemoteData.deferred -> businessLogic.trackUserHasOpenedTheNotificationInAnalytics(commRemoteData)
        }

        // The business event is sent whether or not the open was deferred.
        when (commRemoteData) {
            is MvnoCommTrackingData.Simple -> businessEventsTracker.trackNotificationOpened(
                mvnoToken, commRemoteData.trackingLabel
            )
            is MvnoCommTrackingData.WithButton -> with(commRemoteData) {
                businessEventsTracker.trackNotificationOpened(
                    mvnoToken, trackingLabel, buttonId, buttonLabel
                )
            }
        }
    }

}
