/*
 * Fills a user-interaction event with the chevron component and the menu module, then sets
 * position to the fixed value header.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder

object OwnProfileAnalyticsTrackerTrackMultiloginMenuTapped : (AnalyticsEventBuilder) -> Unit {

    override fun invoke(userInteraction: AnalyticsEventBuilder) {
        userInteraction.component(OwnProfileAnalyticsTrackerTrackMultiloginMenuTappedComponent)
        userInteraction.module(OwnProfileAnalyticsTrackerTrackMultiloginMenuTappedModule)
        // Unlike the other string properties, position is stored as is, without
        // normalizeForTracking.
        userInteraction.event.properties["position"] =
            "header"
    }
}
