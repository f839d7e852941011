/*
 * Fills a pop-up interaction event with the dialog's title and the chosen option when an instance
 * is invoked on a PopUpInteractionEventBuilder. Both values are passed through
 * normalizeForTracking before they are stored.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.PopUpInteractionEventBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

class OwnProfileAnalyticsTrackerTrackLogoutConfirmDialogOptionSelected(
    private val title: String,
    private val option: String
) : (PopUpInteractionEventBuilder) -> Unit {
    override fun invoke(popUpInteraction: PopUpInteractionEventBuilder) {
        popUpInteraction.event.properties["popup_title"] = normalizeForTracking(title)
        popUpInteraction.event.properties["popup_option"] = normalizeForTracking(option)
    }
}
