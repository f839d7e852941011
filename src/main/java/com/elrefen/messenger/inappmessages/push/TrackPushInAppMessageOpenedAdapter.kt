/*
 * Reports that a push in-app message was opened by forwarding its label and token to
 * TrackMvnoCommOpened as simple tracking data.
 */
package com.elrefen.messenger.inappmessages.push

import com.elrefen.inappmessages.TrackPushInAppMessageOpened
import com.elrefen.inappmessages.push.PushInAppTrackingData
import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened

class TrackPushInAppMessageOpenedAdapter internal constructor(private val trackMvnoCommOpened: TrackMvnoCommOpened) : TrackPushInAppMessageOpened {

    override fun invoke(trackingData: PushInAppTrackingData) {
        // A null or empty label is reported as "unknown".
        val label = trackingData.label?.takeIf { it.isNotEmpty() } ?: "unknown"
        trackingData.token.let { trackingToken ->
            trackMvnoCommOpened(MvnoCommTrackingData.Simple(label, trackingToken))
        }
    }
}
