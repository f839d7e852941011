/*
 * Stores two counts as a single normalized number_items event property.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class NotificationsLoadedEventAction(
    private val firstCount: Int,
    private val secondCount: Int
) : (AnalyticsEventBuilder) -> Unit {
    override operator fun invoke(eventBuilder: AnalyticsEventBuilder) {
        ("${firstCount}_${secondCount}badge").let {
            eventBuilder.event.properties["number_items"] = it.normalizeForTracking()
        }
    }
}
