/*
 * Event step for a TermsAndCons tap that only attaches the component produced by the matching
 * component action.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder

class TermsAndConsTappedEventAction(
    private val copy: String?
) : (AnalyticsEventBuilder) -> Unit {
    override operator fun invoke(eventBuilder: AnalyticsEventBuilder) {
        eventBuilder.component(TermsAndConsTappedComponentAction(copy))
    }
}
