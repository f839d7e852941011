/*
 * Builds the error-dialog-shown event by passing component details to its component action and
 * storing the optional error title among the event's properties.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class LoginConfigErrorDialogShownEventAction(
    private val copy: String?,
    private val errorTitle: String?
) : (AnalyticsEventBuilder) -> Unit {

    override operator fun invoke(eventBuilder: AnalyticsEventBuilder) {
        eventBuilder.component(LoginConfigErrorDialogShownComponentAction(copy))

        // A null title adds no error_title key.
        errorTitle?.let {
            eventBuilder.event.properties["error_title"] = it.normalizeForTracking()
        }
    }
}
