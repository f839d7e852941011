/*
 * Builds the confirmed-error-dialog event: the component action supplies the component details,
 * and the optional error title is added to the event's own properties.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class LoginConfigErrorDialogConfirmedEventAction(
    private val copy: String?,
    private val errorTitle: String?
) : (AnalyticsEventBuilder) -> Unit {

    override operator fun invoke(eventBuilder: AnalyticsEventBuilder) {
        eventBuilder.component(LoginConfigErrorDialogConfirmedComponentAction(copy))

        // The title belongs to the event rather than the component and is omitted when null.
        errorTitle?.let {
            eventBuilder.event.properties["error_title"] = it.normalizeForTracking()
        }
    }
}
