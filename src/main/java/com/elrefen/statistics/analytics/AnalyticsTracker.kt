package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent
import com.elrefen.statistics.analytics.domain.PerformanceEvent

/**
 * Sends the app's analytics: events in either format, events coming from web views, user
 * properties and development counters.
 */
interface AnalyticsTracker {

    fun trackEvent(event: LegacyAnalyticsEvent)

    fun trackEvent(event: AnalyticsEvent)

    fun trackWebViewEvent(name: String, params: Map<String, Any>)

    fun setUserProperty(key: String, value: String?)

    fun trackDevelopmentCounterEvent(event: PerformanceEvent.DevelopmentCounterEvent)
}
