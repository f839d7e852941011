package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.userInteraction
import com.elrefen.statistics.businessevents.BusinessEventsTracker
import com.elrefen.statistics.businessevents.toBusiness

/**
 * Events of the settings: opening a setting, the communication switches and session management.
 */
open class SettingsAnalyticsTracker(
    private val analyticsTracker: AnalyticsTracker,
    private val businessEventsTracker: BusinessEventsTracker
) {

    /**
     * The section is the content name and the title the row's copy.
     */
    open fun trackOpenSetting(category: String?, group: String?, title: String?, section: String?, position: Int?) {
        analyticsTracker.trackEvent(
            userInteraction(SettingsAnalyticsTrackerOpenSettingInteraction(section, position, title, category, group))
        )
    }

    open fun trackCommercialNotification(isChecked: Boolean) =
        track(USER_INTERACTION, switchAction(isChecked), "commercial_notifications")

    open fun trackServiceNotification(isChecked: Boolean) =
        track(USER_INTERACTION, switchAction(isChecked), "service_notifications")

    /**
     * The state of both switches, e.g. "service_on|commercial_off"; it is also sent to the backend.
     */
    open fun trackCommsStatus(isServiceEnabled: Boolean, isCommercialEnabled: Boolean) {
        val event = LegacyAnalyticsEvent(
            "comms_status",
            "status",
            "service${status(isServiceEnabled)}|commercial${status(isCommercialEnabled)}"
        )
        analyticsTracker.trackEvent(event)
        businessEventsTracker.trackAuthenticated(event.toBusiness())
    }

    open fun trackSessionManagementMenuTapped() = track(USER_INTERACTION, "row_tapped", "session_management")

    open fun trackCloseAllSessionsTapped() = track(USER_INTERACTION, "primary_button_tapped", "close_all_sessions")

    open fun trackCloseAllSessionsConfirm(option: String) = track(POPUP_INTERACTION, option, "close_all_sessions")

    open fun trackCloseOneSessionsTapped() = track(USER_INTERACTION, "icon_tapped", "close_session")

    open fun trackCloseOneSessionConfirm(option: String) = track(POPUP_INTERACTION, option, "close_session")

    private fun switchAction(isChecked: Boolean) = if (isChecked) "switch_on" else "switch_off"

    private fun status(enabled: Boolean) = if (enabled) "_on" else "_off"

    private fun track(category: String, action: String, label: String?) {
        analyticsTracker.trackEvent(LegacyAnalyticsEvent(category, action, label))
    }

    companion object {
        private const val USER_INTERACTION = "user_interaction"
        private const val POPUP_INTERACTION = "popup_interaction"
    }
}
