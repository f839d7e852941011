/*
 * Fills a component builder's property map for the open-setting interaction.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

internal class SettingsAnalyticsTrackerOpenSettingComponent(
    private val componentCopy: String?
) : (ComponentBuilder) -> Unit {
    override fun invoke(component: ComponentBuilder) {
        // The component type is fixed to the Row bundle name here, whatever the caller passes.
        component.propertiesMap["component_type"] = AnalyticsEvent.ComponentType.Row.bundleName
        // Copy is normalized and written only when non-null.
        componentCopy?.let { component.propertiesMap["component_copy"] = normalizeForTracking(it) }
    }
}
