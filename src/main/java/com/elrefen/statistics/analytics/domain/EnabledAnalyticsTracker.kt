package com.elrefen.statistics.analytics.domain

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.FirebaseAnalyticsTracker
import com.elrefen.statistics.analytics.adapter.AdobeAnalytics
import com.elrefen.statistics.analytics.adapter.MarketingAnalyticsTracker
import com.elrefen.statistics.analytics.adapter.MedalliaAnalytics
import com.elrefen.statistics.analytics.adapter.OnNewAnalyticsEvent
import com.elrefen.statistics.analytics.data.AnalyticsRepository
import com.elrefen.statistics.config.AreDevelopmentStatisticsEnabled

/**
 * The tracker of builds with statistics. Every event carries the current screen's name and id;
 * screens and events go to Firebase, Medallia and the marketing tools, new-format events also to
 * [onNewAnalyticsEvent]. Development counters are sent only while development statistics are on.
 */
class EnabledAnalyticsTracker(
    private val firebaseAnalyticsTracker: FirebaseAnalyticsTracker,
    private val marketingAnalyticsTracker: MarketingAnalyticsTracker,
    private val areDevelopmentStatisticsEnabled: AreDevelopmentStatisticsEnabled,
    private val analyticsRepository: AnalyticsRepository,
    private val screenStateBL: ScreenStateBL,
    private val onNewAnalyticsEvent: OnNewAnalyticsEvent,
    private val medalliaAnalytics: MedalliaAnalytics,
    private val adobeAnalytics: AdobeAnalytics
) : AnalyticsTracker {

    override fun trackScreen(screen: ScreenNameAnalyticsEvent) {
        val properties = screenProperties()
        screenStateBL.previousScreen?.let { properties[PREVIOUS_SCREEN_NAME] = it }
        properties.putAll(screen.params)
        firebaseAnalyticsTracker.trackEvent(SCREEN_VIEW, properties)
        onNewAnalyticsEvent(SCREEN_VIEW, properties)
        medalliaAnalytics.onScreenTracked(screen.name)
        adobeAnalytics.onScreenTracked(screen.name)
    }

    override fun trackEvent(event: LegacyAnalyticsEvent) {
        val label = event.label.orElse(null)
        val properties = screenProperties()
        properties[EVENT_ACTION] = event.action
        label?.let { properties[EVENT_LABEL] = it }
        firebaseAnalyticsTracker.trackEvent(event.category, properties)
        marketingAnalyticsTracker.trackEvent(event.category, event.action, label)
        medalliaAnalytics.onEventTracked(currentScreenName(), event.action, event.category, label)
    }

    override fun trackEvent(event: AnalyticsEvent) {
        trackNamedEvent(event.name, event.properties)
    }

    override fun trackWebViewEvent(name: String, params: Map<String, Any>) {
        trackNamedEvent(name, params)
    }

    /**
     * A value equal to the one sent last is not sent again.
     */
    override fun setUserProperty(key: String, value: String?) {
        if (analyticsRepository.updateUserProperty(key, value)) {
            firebaseAnalyticsTracker.setUserProperty(key, value)
        }
    }

    override fun trackDevelopmentCounterEvent(event: PerformanceEvent.DevelopmentCounterEvent) {
        areDevelopmentStatisticsEnabled().done(PromiseScheduler.Executor.Immediate) { enabled ->
            if (enabled) {
                val properties = properties()
                properties[COUNTER_LABEL] = event.label
                event.value?.let { properties[COUNTER_VALUE] = it }
                firebaseAnalyticsTracker.trackEvent(event.name, properties)
            }
        }
    }

    override fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        firebaseAnalyticsTracker.setAnalyticsCollectionEnabled(enabled)
    }

    private fun trackNamedEvent(name: String, eventProperties: Map<String, Any>) {
        val properties = screenProperties()
        properties.putAll(eventProperties)
        firebaseAnalyticsTracker.trackEvent(name, properties)
        onNewAnalyticsEvent(name, properties)
        medalliaAnalytics.onEventTracked(currentScreenName(), name, properties)
    }

    private fun currentScreenName(): String = screenStateBL.currentScreen.orEmpty()

    private fun screenProperties(): MutableMap<String, Any> = properties().also {
        it[SCREEN_NAME] = currentScreenName()
        it[SCREEN_ID] = screenStateBL.getScreenId().value
    }

    private companion object {
        const val SCREEN_VIEW = "screen_view"
        const val SCREEN_NAME = "screenName"
        const val SCREEN_ID = "screenId"
        const val PREVIOUS_SCREEN_NAME = "previous_screen_name"
        const val EVENT_ACTION = "event_action"
        const val EVENT_LABEL = "event_label"
        const val COUNTER_LABEL = "label"
        const val COUNTER_VALUE = "value"
    }
}
