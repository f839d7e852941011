/*
 * Marks the component as a chevron-down type with the copy multilogin_selector, normalized like
 * the other tracked strings.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

object OwnProfileAnalyticsTrackerTrackMultiloginMenuTappedComponent : (ComponentBuilder) -> Unit {
    override fun invoke(component: ComponentBuilder) {
        component.propertiesMap["component_type"] = AnalyticsEvent.ComponentType.ChevronDown.bundleName
        // This copy matches the module_title that the menu module writes, so the component and
        // module parts carry the same label.
        component.propertiesMap["component_copy"] =
            normalizeForTracking("multilogin_selector")
    }
}
