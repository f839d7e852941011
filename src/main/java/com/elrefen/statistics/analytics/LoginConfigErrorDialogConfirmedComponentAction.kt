/*
 * Describes the component of a confirmed login configuration error dialog as a popup, with its
 * normalized copy text when provided.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class LoginConfigErrorDialogConfirmedComponentAction(
    private val copy: String?
) : (ComponentBuilder) -> Unit {
    override operator fun invoke(componentBuilder: ComponentBuilder) {
        componentBuilder.propertiesMap["component_type"] = AnalyticsEvent.ComponentType.Popup.bundleName

        // Without copy, no component_copy key is written and only the popup type remains.
        copy?.let {
            componentBuilder.propertiesMap["component_copy"] = it.normalizeForTracking()
        }
    }
}
