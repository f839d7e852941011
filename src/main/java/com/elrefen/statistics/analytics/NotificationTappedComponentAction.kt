/*
 * Describes a tapped notification row with normalized copy when available and a component type
 * that depends on whether the row shows an image.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class NotificationTappedComponentAction(
    private val copy: String?,
    private val isRowImage: Boolean
) : (ComponentBuilder) -> Unit {
    override operator fun invoke(componentBuilder: ComponentBuilder) {
        copy?.let {
            componentBuilder.propertiesMap["component_copy"] = it.normalizeForTracking()
        }
        // The flag picks the type: true gives RowImage and false gives Row, and because both
        // branches are covered, type always has a value.
        val type = when (isRowImage) {
            true -> AnalyticsEvent.ComponentType.RowImage
            false -> AnalyticsEvent.ComponentType.Row
        }
        componentBuilder.propertiesMap["component_type"] = type.bundleName
    }
}
