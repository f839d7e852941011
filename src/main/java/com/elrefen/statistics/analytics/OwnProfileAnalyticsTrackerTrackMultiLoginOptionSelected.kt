/*
 * Builds a user-interaction event by handing the builder two functions, first a component function
 * that carries the optional copy and then the fixed module object.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder

class OwnProfileAnalyticsTrackerTrackMultiLoginOptionSelected(
    private val copy: String?
) : (AnalyticsEventBuilder) -> Unit {

    override fun invoke(userInteraction: AnalyticsEventBuilder) {
        // A new component instance is created on every call because the copy differs from one
        // selection to the next.
        userInteraction.component(OwnProfileAnalyticsTrackerTrackMultiLoginOptionSelectedComponent(copy))
        userInteraction.module(OwnProfileAnalyticsTrackerTrackMultiLoginOptionSelectedModule)
    }
}
