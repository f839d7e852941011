package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent
import com.elrefen.statistics.analytics.domain.PerformanceEvent
import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEvent

/**
 * Sends the app's analytics: screens, events in either format, events coming from web views, user
 * properties and development counters. Nothing is collected while collection is disabled.
 */
interface AnalyticsTracker {

    fun trackScreen(screen: ScreenNameAnalyticsEvent)

    fun trackEvent(event: LegacyAnalyticsEvent)

    fun trackEvent(event: AnalyticsEvent)

    fun trackWebViewEvent(name: String, params: Map<String, Any>)

    fun setUserProperty(key: String, value: String?)

    fun trackDevelopmentCounterEvent(event: PerformanceEvent.DevelopmentCounterEvent)

    fun setAnalyticsCollectionEnabled(enabled: Boolean)
}
