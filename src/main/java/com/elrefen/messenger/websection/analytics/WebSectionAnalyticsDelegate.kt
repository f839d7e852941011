package com.elrefen.messenger.websection.analytics

import com.elrefen.statistics.analytics.WebSectionAnalyticsTracker
import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

/**
 * The web sections' events: how long a page of a tab took to load, by navigation mode.
 */
open class WebSectionAnalyticsDelegate(private val tracker: WebSectionAnalyticsTracker) {

    open fun trackOnPageLoaded(tabId: String, navigationMode: String, loadTimeInMillis: Long) {
        tracker.analyticsTracker.trackEvent(
            LegacyAnalyticsEvent("web_section", "page_loaded_$navigationMode", "$tabId $loadTimeInMillis")
        )
    }
}
