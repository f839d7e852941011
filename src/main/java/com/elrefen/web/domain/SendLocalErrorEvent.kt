package com.elrefen.web.domain

import com.elrefen.statistics.businessevents.WebBusinessEventsTracker
import com.elrefen.web.adapter.IsBusinessWebViewTrackingEnabled

/**
 * Tracks an error shown in a supervised business flow, with the flow's parameters.
 */
open class SendLocalErrorEvent(
    private val isBusinessWebViewTrackingEnabled: IsBusinessWebViewTrackingEnabled,
    private val isBusinessWebViewFlowInitialized: IsBusinessWebViewFlowInitialized,
    private val getBusinessQueryParams: GetBusinessQueryParams,
    private val webBusinessEventsTracker: WebBusinessEventsTracker
) {
    open operator fun invoke(statusMessage: String?) {
        if (isBusinessWebViewTrackingEnabled() && isBusinessWebViewFlowInitialized()) {
            webBusinessEventsTracker.trackLocalError(getBusinessQueryParams(), statusMessage)
        }
    }
}
