package com.elrefen.messenger.deeplinking.domain

import android.net.Uri
import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData

/**
 * Keeps the one deep link that could not be opened yet, with the tracking data of the
 * communication it came from, until it is popped. A newer link replaces an older one.
 */
open class DeferredDeepLinkingBusinessLogic {
    private var uri: Uri? = null
    private var trackingData: MvnoCommTrackingData? = null

    @Synchronized
    open fun defer(uri: Uri, trackingData: MvnoCommTrackingData?) {
        this.uri = uri
        this.trackingData = trackingData
    }

    @Synchronized
    open fun popUri(): Uri? = uri.also { uri = null }

    @Synchronized
    open fun popTrackingData(): MvnoCommTrackingData? = trackingData.also { trackingData = null }

    /** Drops a kept link and its tracking data, e.g. when the session is reset. */
    @Synchronized
    open fun clear() {
        uri = null
        trackingData = null
    }
}
