/*
 * Marks the component as an icon with the copy photo, passed through normalizeForTracking. Because
 * the object holds no state, it is reused for each event.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

object OwnProfileAnalyticsTrackerTrackPhotoTappedComponent : (ComponentBuilder) -> Unit {

    override fun invoke(component: ComponentBuilder) {
        component.propertiesMap["component_type"] = AnalyticsEvent.ComponentType.Icon.bundleName
        component.propertiesMap["component_copy"] = normalizeForTracking("photo")
    }
}
