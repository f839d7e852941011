/*
 * Turns user actions on an SDK opt-in/opt-out screen into LegacyAnalyticsEvent objects made of a
 * category, an action and an optional label. Each one is sent to the wrapped AnalyticsTracker
 * right away, and the class keeps no state of its own. When a label carries several values they
 * are joined with "|". The class and all its methods are open, so they can be overridden.
 */
package com.elrefen.statistics

import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent
import unnamed.StringUtils

open class OptInOutAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {
    open fun trackSDKLinkTapped(label: String, sdkId: String) {
        val tapEvent = LegacyAnalyticsEvent("user_interaction", "link_tapped", StringUtils.concatThree(label, DIVIDER, sdkId))

        analyticsTracker.trackEvent(tapEvent)
    }

    open fun trackConfirmationDialogShown(title: String) {
        val shownEventToTrack = LegacyAnalyticsEvent("feedback_view", "popup_info", title)

        analyticsTracker.trackEvent(shownEventToTrack)
    }

    open fun trackConfirmationDialogButtonTapped(action: String, title: String) {
        val tappedEventToTrack = LegacyAnalyticsEvent("feedback_view", action, title)

        analyticsTracker.trackEvent(tappedEventToTrack)
    }

    @Suppress("SpreadOperator")
    open fun trackSdkChangesSaved(saveChangesTitle: String, acceptedSdks: Set<String>, rejectedSdks: Set<String>) {
        // The label starts with the title, followed by "|name_on" for each accepted SDK and then
        // "|name_off" for each rejected one. For example, "Save" with accepted {a} and rejected
        // {b} gives "Save|a_on|b_off". If both sets are empty the label is the title alone. Within
        // each group, names appear in the set's iteration order.
        var statuses = saveChangesTitle

        acceptedSdks.forEach { acceptedSdkName ->
            statuses += DIVIDER + acceptedSdkName + ON_STATUS
        }

        rejectedSdks.forEach { rejectedSdkName ->
            statuses += DIVIDER + rejectedSdkName + OFF_STATUS
        }

        val buttonTapped = "primary_button_tapped"
        val eventToTrack = LegacyAnalyticsEvent("user_interaction", buttonTapped, statuses)

        analyticsTracker.trackEvent(eventToTrack)
    }

    open fun trackSuccessFeedbackDismissed(actionText: String) {
        val eventToTrack = LegacyAnalyticsEvent("flow_final_success_interaction", "primary_button_tapped", actionText)

        analyticsTracker.trackEvent(eventToTrack)
    }

    open fun trackSdkSwitchedOn(sdkId: String) {
        val eventToTrack = LegacyAnalyticsEvent("user_interaction", "switch_on", sdkId)

        analyticsTracker.trackEvent(eventToTrack)
    }

    open fun trackSdkSwitchedOff(sdkId: String) {
        val eventToTrack = LegacyAnalyticsEvent("user_interaction", "switch_off", sdkId)

        analyticsTracker.trackEvent(eventToTrack)
    }

    /**
     * A null list is skipped, exactly as an empty one would be. Unlike trackSdkChangesSaved, this
     * label has no leading title.
     */
    open fun trackFlowFinalSuccess(acceptedSdksList: ArrayList<String>?, rejectedSdksList: ArrayList<String>?) {
        var currentStatus = ""

        acceptedSdksList?.forEach { acceptedSdkName ->
            currentStatus += StringUtils.concat(acceptedSdkName, "_on|")
        }

        rejectedSdksList?.forEach { rejectedSdkName ->
            currentStatus += StringUtils.concat(rejectedSdkName, "_off|")
        }

        // removeSuffix removes only one trailing "|". When both lists are null or empty, the label
        // sent is the empty string.
        val eventToTrack = LegacyAnalyticsEvent("flow_final_success", "sdk-management|not applicable",
                currentStatus.removeSuffix("|"))

        analyticsTracker.trackEvent(eventToTrack)
    }

    companion object {
        private const val DIVIDER = "|"
        private const val OFF_STATUS = "_off"
        private const val ON_STATUS = "_on"
    }
}
