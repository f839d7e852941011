/*
 * Sets the component type to the options sheet and, only for a non-null copy, adds the normalized
 * component_copy. It matches the multi-login option component line for line.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class OwnProfileAnalyticsTrackerTrackProfilePhotoOptionSelectedComponent(
    private val copy: String?
) : (ComponentBuilder) -> Unit {
    override fun invoke(component: ComponentBuilder) {
        component.propertiesMap["component_type"] = AnalyticsEvent.ComponentType.OptionsSheet.bundleName
        // A null copy leaves the key absent rather than empty.
        copy?.let { component.propertiesMap["component_copy"] = normalizeForTracking(it) }
    }
}
