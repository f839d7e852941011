/*
 * Records a deferred open of a notification. The analytics event is sent through
 * MvnoCommTrackingBusinessLogic, then the business event follows, carrying the button id and label
 * when the data comes from a button.
 */
package com.elrefen.messenger.mvno.usecase

import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker

internal class TrackMvnoCommDeferredOpened(
    private val businessEventsTracker: MvnoCommBusinessEventsTracker,
    private val businessLogic: MvnoCommTrackingBusinessLogic
) {

    operator fun invoke(commRemoteData: MvnoCommTrackingData) {
        val mvnoToken = commRemoteData.trackingToken
        when {
            // A null or empty token stops here, so neither event is sent; past this point the
            // token is non-null.
            mvnoToken.isNullOrEmpty() -> return
            else -> businessLogic.trackUserHasOpenedTheNotificationInAnalytics(commRemoteData)
        }

        // Simple data has no button, so its button id and label are sent as null.
        when (commRemoteData) {
            is MvnoCommTrackingData.Simple -> businessEventsTracker.trackNotificationDeferredOpened(
                mvnoToken, commRemoteData.trackingLabel, null, null
            )
            is MvnoCommTrackingData.WithButton -> with(commRemoteData) {
                businessEventsTracker.trackNotificationDeferredOpened(
                    mvnoToken, trackingLabel, buttonId, buttonLabel
                )
            }
        }
    }

}
