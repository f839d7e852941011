/*
 * Reacts to a consent page request for a URL. It runs only when business web view tracking is
 * enabled and the coordinator supervises the URL. The URL's business query parameters are read,
 * then stored, then sent to the events tracker.
 */
package com.elrefen.web.domain

import com.lordalin.platform.commons.util.UriParser
import com.elrefen.commons.log.Logger
import com.elrefen.statistics.businessevents.WebBusinessEventsTracker
import com.elrefen.web.WebNavigationCoordinator
import com.elrefen.web.adapter.IsBusinessWebViewTrackingEnabled

open class SendConsentPageRequestedEvent(
    private val isBusinessWebViewTrackingEnabled: IsBusinessWebViewTrackingEnabled,
    private val webNavigationCoordinator: WebNavigationCoordinator,
    private val storeBusinessQueryParams: StoreBusinessQueryParams,
    private val webBusinessEventsTracker: WebBusinessEventsTracker,
    private val uriParser: UriParser
) {
    open operator fun invoke(url: String) {
        if (!isBusinessWebViewTrackingEnabled() ||
            !webNavigationCoordinator.isSupervised(url)
        ) return

        // For example, `id=42&x=1` becomes `{webviewId=42, x=1}`. If the URL also has webviewId,
        // associate keeps whichever entry comes last.
        val params = getBusinessQueryParams(uriParser, url).map {
            // The "id" param is sent as "webviewId"
            if (it.key == "id") "webviewId" to it.value else it.key to it.value
        }.associate { it }
        Logger.d("SupervisedWebViewTracking", "ConsentPageRequested received with: $params")
        // The parameters are stored before tracking, so they stay available even if tracking
        // fails.
        storeBusinessQueryParams(params)
        webBusinessEventsTracker.trackConsentPageRequested(params)
    }
}
