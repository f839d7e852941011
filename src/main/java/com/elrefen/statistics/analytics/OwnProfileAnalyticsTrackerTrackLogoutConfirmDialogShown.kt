/*
 * Writes the dialog title into the popup_title property of a pop-up view event when an instance is
 * invoked on its builder. The title is passed through normalizeForTracking first.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.PopUpViewEventBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class OwnProfileAnalyticsTrackerTrackLogoutConfirmDialogShown(
    private val title: String
) : (PopUpViewEventBuilder) -> Unit {
    override fun invoke(popUpView: PopUpViewEventBuilder) {
        popUpView.event.properties["popup_title"] = normalizeForTracking(title)
    }
}
