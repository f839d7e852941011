/*
 * Marks a login tap component as a primary button and adds its normalized copy text when there is
 * any.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class LoginButtonTappedComponentAction(
    private val copy: String?
) : (ComponentBuilder) -> Unit {
    override operator fun invoke(componentBuilder: ComponentBuilder) {
        componentBuilder.propertiesMap["component_type"] = AnalyticsEvent.ComponentType.PrimaryButton.bundleName

        // A null copy skips this key entirely, so the map then holds only component_type.
        copy?.let {
            componentBuilder.propertiesMap["component_copy"] = it.normalizeForTracking()
        }
    }
}
