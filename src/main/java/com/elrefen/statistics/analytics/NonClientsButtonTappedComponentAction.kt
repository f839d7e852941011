/*
 * Describes the non-clients button component as a secondary button, unlike the primary login
 * button, and adds normalized copy text when present.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class NonClientsButtonTappedComponentAction(
    private val copy: String?
) : (ComponentBuilder) -> Unit {
    override operator fun invoke(componentBuilder: ComponentBuilder) {
        componentBuilder.propertiesMap["component_type"] = AnalyticsEvent.ComponentType.SecondaryButton.bundleName

        // Skipped for null copy, so only component_type is set.
        copy?.let {
            componentBuilder.propertiesMap["component_copy"] = it.normalizeForTracking()
        }
    }
}
