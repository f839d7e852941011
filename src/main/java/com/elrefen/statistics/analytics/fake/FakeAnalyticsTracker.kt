package com.elrefen.statistics.analytics.fake

import com.elrefen.statistics.analytics.AnalyticsEventsRecorder
import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent
import com.elrefen.statistics.analytics.domain.PerformanceEvent
import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEvent

/**
 * The tracker of builds without statistics: nothing leaves the device, every call is recorded.
 */
class FakeAnalyticsTracker(private val recorder: AnalyticsEventsRecorder) : AnalyticsTracker {

    override fun trackScreen(screen: ScreenNameAnalyticsEvent) = record(screen)

    override fun trackEvent(event: LegacyAnalyticsEvent) = record(event)

    override fun trackEvent(event: AnalyticsEvent) = record(event)

    override fun trackWebViewEvent(name: String, params: Map<String, Any>) =
        record(AnalyticsEvent(name, params.toMutableMap()))

    override fun setUserProperty(key: String, value: String?) = record(key to value)

    override fun trackDevelopmentCounterEvent(event: PerformanceEvent.DevelopmentCounterEvent) = record(event)

    override fun setAnalyticsCollectionEnabled(enabled: Boolean) = Unit

    private fun record(event: Any) {
        recorder.record(event)
    }
}
