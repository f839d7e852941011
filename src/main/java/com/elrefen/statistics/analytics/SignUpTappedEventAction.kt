/*
 * Event step for a sign-up tap that only attaches the component built by the sign-up component
 * action.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder

class SignUpTappedEventAction(
    private val copy: String?
) : (AnalyticsEventBuilder) -> Unit {

    override operator fun invoke(eventBuilder: AnalyticsEventBuilder) {
        eventBuilder.component(SignUpTappedComponentAction(copy))
    }
}
