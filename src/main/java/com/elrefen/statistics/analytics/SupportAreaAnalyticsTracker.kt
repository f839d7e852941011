package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.userInteraction

/**
 * Taps in the support area.
 */
open class SupportAreaAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackTabClick(
        contentName: String?,
        type: AnalyticsEvent.ComponentType?,
        componentCopy: String?,
        moduleName: String?,
        moduleTitle: String?,
        category: String?,
        group: String?,
        infoDetail: String?,
        position: String?,
        tagLabel: String?
    ) {
        analyticsTracker.trackEvent(
            userInteraction(
                SupportAreaAnalyticsTrackerTabClickEvent(
                    contentName, type, componentCopy, moduleName, moduleTitle, category, group, infoDetail, position, tagLabel
                )
            )
        )
    }
}
