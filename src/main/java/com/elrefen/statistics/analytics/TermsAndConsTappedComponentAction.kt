/*
 * Marks the TermsAndCons tap component as a link, the same type used for sign-up, and adds
 * normalized copy when present.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class TermsAndConsTappedComponentAction(
    private val copy: String?
) : (ComponentBuilder) -> Unit {
    override operator fun invoke(componentBuilder: ComponentBuilder) {
        componentBuilder.propertiesMap["component_type"] = AnalyticsEvent.ComponentType.Link.bundleName

        // A null copy adds no component_copy key.
        copy?.let {
            componentBuilder.propertiesMap["component_copy"] = it.normalizeForTracking()
        }
    }
}
