/*
 * Delegates the content part to two other functions, setting the category first and then the
 * group, each supplied as an object.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.ContentBuilder

object OwnProfileAnalyticsTrackerTrackPhotoTappedContent : (ContentBuilder) -> Unit {

    override fun invoke(content: ContentBuilder) {
        content.category(OwnProfileAnalyticsTrackerTrackPhotoTappedContentCategory)
        content.group(OwnProfileAnalyticsTrackerTrackPhotoTappedContentGroup)
    }
}
