/*
 * Event step for the non-clients button tap whose only work is attaching the component built by
 * the matching component action.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder

class NonClientsButtonTappedEventAction(
    private val copy: String?
) : (AnalyticsEventBuilder) -> Unit {
    override operator fun invoke(eventBuilder: AnalyticsEventBuilder) {
        eventBuilder.component(NonClientsButtonTappedComponentAction(copy))
    }
}
