/*
 * Fills a component builder for a button tap: it sets the type only when one is given, and always
 * sets the copy, normalized for tracking.
 */
package com.elrefen.kindred.tracking

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

internal class TrackButtonComponentAction(
    private val componentType: AnalyticsEvent.ComponentType?,
    private val copy: String,
) : ((ComponentBuilder) -> Unit) {
    override fun invoke(builder: ComponentBuilder) {

        // A null type leaves the builder's existing value untouched.
        componentType?.let {
            builder.componentType = it
        }

        builder.componentCopy = copy.normalizeForTracking()
    }
}
