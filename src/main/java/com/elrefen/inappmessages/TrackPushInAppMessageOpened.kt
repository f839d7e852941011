package com.elrefen.inappmessages

import com.elrefen.inappmessages.push.PushInAppTrackingData

interface TrackPushInAppMessageOpened {
    operator fun invoke(trackingData: PushInAppTrackingData)
}
