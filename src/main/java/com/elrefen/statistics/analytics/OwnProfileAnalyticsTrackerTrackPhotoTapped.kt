/*
 * Fills a user-interaction event for a tap on the photo. It adds the icon component plus the
 * content category and group, sets position to header, and records whether the photo is stored.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class OwnProfileAnalyticsTrackerTrackPhotoTapped(
    private val stored: Boolean
) : (AnalyticsEventBuilder) -> Unit {

    override fun invoke(userInteraction: AnalyticsEventBuilder) {
        userInteraction.component(OwnProfileAnalyticsTrackerTrackPhotoTappedComponent)
        userInteraction.content(content = OwnProfileAnalyticsTrackerTrackPhotoTappedContent)

        userInteraction.event.properties["position"] =
            "header"
        // For example, stored = true gives stored_photo and false gives not_stored_photo, which is
        // then normalized into info_detail.
        val photoDetail = if (stored) "stored_photo" else "not_stored_photo"

        userInteraction.event.properties["info_detail"] =
            normalizeForTracking(photoDetail)
    }
}
