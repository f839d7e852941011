/*
 * Decides, on each connectivity change, whether to show connectivity feedback and which check
 * shows it. invoke reports the state to the resolution verifier and dismisses the previous
 * snackbar. It then stops if the recovery waiting time since the stored feedback time has not
 * passed. Otherwise it shows the first eligible check from the factory's list and keeps that
 * check's snackbar for the next call.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase

import androidx.annotation.VisibleForTesting
import com.google.android.material.snackbar.BaseTransientBottomBar.BaseCallback
import com.google.android.material.snackbar.Snackbar
import com.elrefen.commons.log.Logger
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository
import com.elrefen.connectivitydiagnostics.domain.ConnectivityChecksFactory
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.CONNECTION_RECOVERY_WAITING_TIME
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ConnectivityCheck
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SetLastNoConnectivityDiagnosticShown
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution
import com.elrefen.messenger.util.TimeProvider

class RunConnectivityDiagnostic(
    private val connectivityChecksFactory: ConnectivityChecksFactory,
    private val verifyNoConnectivityResolution: VerifyNoConnectivityResolution,
    private val setLastNoConnectivityDiagnosticShown: SetLastNoConnectivityDiagnosticShown,
    private val connectivityDiagnosticsRepository: ConnectivityDiagnosticsRepository,
    private val timeProvider: TimeProvider,
) {
    /**
     * This is set only when a check returns a snackbar. The next invoke dismisses it before doing
     * anything else.
     */
    @VisibleForTesting
    internal var snackbar: Snackbar? = null

    operator fun invoke(isConnected: Boolean) {
        verifyNoConnectivityResolution(isConnected)
        // The dismissal runs even when this call goes on to return early. It fires the dismiss
        // callback that records the last shown check.
        snackbar?.dismiss()

        val now = timeProvider.getSystemCurrentTimeMillis()
        // A stored time later than now gives a negative interval. For example, now 10_000 and
        // stored 12_000 give -2_000. The stored time is then reset to 0 and this call is not
        // treated as waiting.
        val interval = now - connectivityDiagnosticsRepository.getLastTimeConnectivityFeedbackWasShown()
        val isWaitingForConnection = when {
            interval < 0 -> {
                connectivityDiagnosticsRepository.setLastTimeConnectivityFeedbackWasShown(0)
                false
            }
            else -> interval < CONNECTION_RECOVERY_WAITING_TIME
        }

        if (isWaitingForConnection) {
            Logger.i(TAG, "Already waiting for connection")
            return
        }

        // A disconnected state runs the no-connectivity checks, and a connected state runs the
        // slow connection check.
        if (isConnected.not()) {
            Logger.i(TAG, "Running no connectivity checks")
            connectivityChecksFactory.createNoConnectivityChecks()
                .showFirstConnectivityFeedback()
        } else {
            Logger.i(TAG, "Running slow connection check")
            connectivityChecksFactory.createSlowConnectionCheck()
                .showFirstConnectivityFeedback()
        }
    }

    private fun List<ConnectivityCheck>.showFirstConnectivityFeedback() {
        // List order sets the priority. firstOrNull stops at the first match, so later checks are
        // never asked.
        val firstCheckToShowSnackbar = this.firstOrNull {
            it.shouldDisplayConnectivityFeedback()
        }
        // If there is no eligible check, or displayFeedback returns null, no callback is attached
        // and the field keeps its old snackbar.
        firstCheckToShowSnackbar?.displayFeedback()?.apply {
            addCallback(
                object : BaseCallback<Snackbar>() {
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                        // The check is recorded as shown only when its snackbar is dismissed, for
                        // any dismissal event. This includes the dismiss at the start of the next
                        // invoke.
                        setLastNoConnectivityDiagnosticShown(firstCheckToShowSnackbar)
                    }
                }
            )
            this@RunConnectivityDiagnostic.snackbar = this
        }
    }

    companion object {
        private const val TAG = "ConnectivityDiagnostics"
    }
}
