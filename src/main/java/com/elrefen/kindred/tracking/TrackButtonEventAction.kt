/*
 * Wraps TrackButtonComponentAction as an event-level builder step, so it can be passed wherever a
 * user interaction block is expected.
 */
package com.elrefen.kindred.tracking

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder

internal class TrackButtonEventAction(
    private val componentType: AnalyticsEvent.ComponentType?,
    private val copy: String,
) : ((AnalyticsEventBuilder) -> Unit) {
    override fun invoke(userInteraction: AnalyticsEventBuilder) {
        userInteraction.component(TrackButtonComponentAction(componentType, copy))
    }
}
