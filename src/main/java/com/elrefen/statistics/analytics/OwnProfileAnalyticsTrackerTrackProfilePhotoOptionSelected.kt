/*
 * Fills a user-interaction event with three parts: the options-sheet component built from copy,
 * the photo-profile module, and the selected option's position.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder

class OwnProfileAnalyticsTrackerTrackProfilePhotoOptionSelected(
    private val copy: String?,
    private val position: Int
) : (AnalyticsEventBuilder) -> Unit {

    override fun invoke(userInteraction: AnalyticsEventBuilder) {
        userInteraction.component(OwnProfileAnalyticsTrackerTrackProfilePhotoOptionSelectedComponent(copy))
        userInteraction.module(OwnProfileAnalyticsTrackerTrackProfilePhotoOptionSelectedModule)
        // The position is stored as its decimal text without normalization, so for example 2 is
        // written as "2".
        userInteraction.event.properties["position"] =
            position.toString()
    }
}
