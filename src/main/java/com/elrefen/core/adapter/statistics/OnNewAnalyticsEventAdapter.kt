package com.elrefen.core.adapter.statistics

import com.elrefen.messenger.palitagem.PalitagemAnalyticsEventsMapper
import com.elrefen.palitagem.PalitagemAnalyticsTracker
import com.elrefen.statistics.analytics.adapter.OnNewAnalyticsEvent

/**
 * Every event in the current format also goes to Palitagem.
 */
class OnNewAnalyticsEventAdapter(
    private val palitagemAnalyticsTracker: PalitagemAnalyticsTracker,
    private val palitagemAnalyticsEventsMapper: PalitagemAnalyticsEventsMapper
) : OnNewAnalyticsEvent {
    override fun invoke(name: String, properties: Map<String, Any>) {
        palitagemAnalyticsTracker.track(palitagemAnalyticsEventsMapper.map(name, properties))
    }
}
