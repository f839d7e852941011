/*
 * Event-level step for a login button tap that only delegates, handing the copy to the component
 * action that sets the component's properties.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder

class LoginButtonTappedEventAction(
    private val copy: String?
) : (AnalyticsEventBuilder) -> Unit {
    override operator fun invoke(eventBuilder: AnalyticsEventBuilder) {
        eventBuilder.component(LoginButtonTappedComponentAction(copy))
    }
}
