/*
 * Configures an analytics event builder for a support-area tab click. Component, module and
 * content are each handed to a function object built from the matching constructor arguments.
 * Three further values go straight into the event's properties.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

internal class SupportAreaAnalyticsTrackerTabClickEvent(
    private val contentName: String?,
    private val type: AnalyticsEvent.ComponentType?,
    private val componentCopy: String?,
    private val moduleName: String?,
    private val moduleTitle: String?,
    private val category: String?,
    private val group: String?,
    private val infoDetail: String?,
    private val position: String?,
    private val tagLabel: String?
) : (AnalyticsEventBuilder) -> Unit {
    override fun invoke(userInteraction: AnalyticsEventBuilder) {
        userInteraction.component(
            SupportAreaAnalyticsTrackerTabClickComponent(
                type,
                componentCopy
            )
        )
        userInteraction.module(
            SupportAreaAnalyticsTrackerTabClickModule(
                moduleName,
                moduleTitle
            )
        )
        userInteraction.content(
            contentName,
            SupportAreaAnalyticsTrackerTabClickContent(category, group)
        )
        // Info detail and tag label pass through normalizeForTracking. Position is already a
        // string and is stored as given. Any null argument writes nothing for its key.
        infoDetail?.let { userInteraction.event.properties["info_detail"] = normalizeForTracking(it) }
        position?.let { userInteraction.event.properties["position"] = it }
        tagLabel?.let { userInteraction.event.properties["tag_label"] = normalizeForTracking(it) }
    }
}
