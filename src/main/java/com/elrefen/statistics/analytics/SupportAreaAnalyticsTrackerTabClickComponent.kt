/*
 * Fills a component builder's property map for a tab click, taking the component type as a
 * nullable argument instead of fixing it.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

internal class SupportAreaAnalyticsTrackerTabClickComponent(
    private val type: AnalyticsEvent.ComponentType?,
    private val componentCopy: String?
) : (ComponentBuilder) -> Unit {
    override fun invoke(component: ComponentBuilder) {
        // Each key is written only when its value is non-null, so a null type adds no
        // component_type.
        type?.let { component.propertiesMap["component_type"] = it.bundleName }
        componentCopy?.let { component.propertiesMap["component_copy"] = normalizeForTracking(it) }
    }
}
