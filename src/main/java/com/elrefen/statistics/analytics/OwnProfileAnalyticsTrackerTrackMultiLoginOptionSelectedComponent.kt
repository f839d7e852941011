/*
 * Describes the component part of the event. The type is always set to the options sheet, and
 * component_copy is added only when copy is non-null.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class OwnProfileAnalyticsTrackerTrackMultiLoginOptionSelectedComponent(
    private val copy: String?
) : (ComponentBuilder) -> Unit {
    override fun invoke(component: ComponentBuilder) {
        component.propertiesMap["component_type"] = AnalyticsEvent.ComponentType.OptionsSheet.bundleName
        // A null copy leaves component_copy unset rather than writing an empty or placeholder
        // value.
        copy?.let {
            component.propertiesMap["component_copy"] =
                normalizeForTracking(it)
        }
    }
}
