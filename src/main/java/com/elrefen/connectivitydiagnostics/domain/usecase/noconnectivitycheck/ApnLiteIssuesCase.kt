/*
 * Decides whether the APN-lite feedback may be shown, and records when it was last shown.
 * shouldDisplayConnectivityFeedback first requires the READ_PHONE_STATE permission, enabled mobile
 * data and a present SIM. It then measures the time since the timestamp stored in
 * ConnectivityDiagnosticsRepository against APN_LITE_FEEDBACK_FREQUENCY. displayFeedback
 * overwrites that same timestamp, so each display restarts the interval that the check measures.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck

import android.Manifest
import com.google.android.material.snackbar.Snackbar
import com.elrefen.commons.log.Logger
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.APN_LITE_FEEDBACK_FREQUENCY
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnLiteIssuesFeedback
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent
import com.elrefen.messenger.permissions.SystemPermissionsManager
import com.elrefen.messenger.util.TelephonyInfo
import com.elrefen.messenger.util.TimeProvider

class ApnLiteIssuesCase(
    private val showFeedback: ShowApnLiteIssuesFeedback,
    private val telephonyInfo: TelephonyInfo,
    private val isSimAbsent: IsSimAbsent,
    private val permissionsManager: SystemPermissionsManager,
    private val diagnosticsRepository: ConnectivityDiagnosticsRepository,
    private val timeProvider: TimeProvider
) : ConnectivityCheck {

    override fun shouldDisplayConnectivityFeedback(): Boolean {
        val hasPermission =
            permissionsManager.hasPermission(Manifest.permission.READ_PHONE_STATE) &&
                telephonyInfo.isMobileDataEnabled && !isSimAbsent()
        val feedbackCheck = if (hasPermission) {
            val currentTime = timeProvider.getSystemCurrentTimeMillis()
            val timeFromLastFeedback = currentTime - diagnosticsRepository.lastTimeApnLiteWasShown
            if (timeFromLastFeedback < 0L) {
                // Stored time lies in the future: reset it
                diagnosticsRepository.lastTimeApnLiteWasShown = 0L
                // After the reset, later checks measure from zero instead of staying negative, and
                // this call reports true right away.
                true
            } else {
                // The comparison is strict, so an elapsed time exactly equal to
                // APN_LITE_FEEDBACK_FREQUENCY still gives false.
                timeFromLastFeedback > APN_LITE_FEEDBACK_FREQUENCY
            }
        } else {
            false
        }
        Logger.i(LOG_TAG, "Apn lite issue case: $feedbackCheck")
        return feedbackCheck
    }

    override fun displayFeedback(): Snackbar? {
        // The timestamp is stored before showFeedback runs, so it is recorded even when
        // showFeedback returns null.
        diagnosticsRepository.lastTimeApnLiteWasShown = timeProvider.getSystemCurrentTimeMillis()
        return showFeedback()
    }

    companion object {
        private const val LOG_TAG = "ConnectivityDiagnostics"
    }
}
