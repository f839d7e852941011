package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

/**
 * Whether a connectivity problem found by the diagnostics was solved after the user was sent to
 * fix it.
 */
open class ConnectivityDiagnosticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackAirplaneModeSolutionSuccess() = track("airplane_mode", SUCCESS)

    open fun trackAirplaneModeSolutionFailure() = track("airplane_mode", FAILURE)

    open fun trackDataSettingSolutionSuccess() = track("mobile_data_disabled", SUCCESS)

    open fun trackDataSettingSolutionFailure() = track("mobile_data_disabled", FAILURE)

    open fun trackRoamingDataSolutionSuccess() = track("roaming_data_disabled", SUCCESS)

    open fun trackRoamingDataSolutionFailure() = track("roaming_data_disabled", FAILURE)

    open fun trackNoApnSolutionSuccess() = track("apn_issue", SUCCESS)

    open fun trackNoApnSolutionFailure() = track("apn_issue", FAILURE)

    open fun trackAirplaneModeFeedbackTapped() = track("airplane_mode", FEEDBACK_TAPPED)

    open fun trackDataSettingOffFeedbackTapped() = track("mobile_data_disabled", FEEDBACK_TAPPED)

    open fun trackRoamingSettingOffFeedbackTapped() = track("roaming_data_disabled", FEEDBACK_TAPPED)

    open fun trackApnNotConfiguredFeedbackTapped() = track("apn_issue", FEEDBACK_TAPPED)

    private fun track(problem: String, result: String) {
        analyticsTracker.trackEvent(LegacyAnalyticsEvent("connectivity_diagnostics", result, problem))
    }

    companion object {
        private const val SUCCESS = "solution_success"
        private const val FAILURE = "solution_failure"
        private const val FEEDBACK_TAPPED = "feedback_tapped"
    }
}
