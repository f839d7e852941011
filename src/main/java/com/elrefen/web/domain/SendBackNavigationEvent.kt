package com.elrefen.web.domain

import com.elrefen.statistics.businessevents.WebBusinessEventsTracker
import com.elrefen.web.adapter.IsBusinessWebViewTrackingEnabled

/**
 * Tracks leaving a supervised business flow backwards; the flow's parameters are forgotten then.
 */
open class SendBackNavigationEvent(
    private val isBusinessWebViewTrackingEnabled: IsBusinessWebViewTrackingEnabled,
    private val isBusinessWebViewFlowInitialized: IsBusinessWebViewFlowInitialized,
    private val getBusinessQueryParams: GetBusinessQueryParams,
    private val cleanBusinessQueryParams: CleanBusinessQueryParams,
    private val webBusinessEventsTracker: WebBusinessEventsTracker
) {
    open operator fun invoke() {
        if (isBusinessWebViewTrackingEnabled() && isBusinessWebViewFlowInitialized()) {
            webBusinessEventsTracker.trackBackNavigation(getBusinessQueryParams())
            cleanBusinessQueryParams()
        }
    }
}
