/*
 * Builds a notification-tap event by passing copy and the image flag to the component action and
 * storing badge and position on the event.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder

class NotificationTappedEventAction(
    private val copy: String?,
    private val section: Int,
    private val index: Int,
    private val isRowImage: Boolean,
    private val badge: Boolean
) : (AnalyticsEventBuilder) -> Unit {
    override operator fun invoke(eventBuilder: AnalyticsEventBuilder) {
        eventBuilder.component(NotificationTappedComponentAction(copy, isRowImage))
        eventBuilder.event.properties["badge"] = badge
        ("${section}_${index}").let {
            eventBuilder.event.properties["position"] = it
        }
    }
}
