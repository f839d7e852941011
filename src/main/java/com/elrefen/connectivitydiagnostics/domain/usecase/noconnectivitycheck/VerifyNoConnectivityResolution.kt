/*
 * Reports to the tracker whether the fix suggested by the last no-connectivity feedback worked. It
 * reads the stored record, which holds the check and the time it was shown. Within the ten-minute
 * window, a connected device clears the record and tracks success. A device that is still
 * disconnected keeps the record, so a later call can still succeed or expire. Once the window has
 * passed, the record is cleared and failure is tracked whatever isConnectedNow is. With no stored
 * record nothing happens.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck

import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository
import com.elrefen.connectivitydiagnostics.domain.NoConnectivityCheck
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker

import java.util.concurrent.TimeUnit

open class VerifyNoConnectivityResolution(
    private val repository: ConnectivityDiagnosticsRepository,
    private val timeProvider: TimeProvider,
    private val tracker: ConnectivityDiagnosticsTracker
) {

    open operator fun invoke(isConnectedNow: Boolean) {
        val connectivityFeedbackShownData = repository.lastNoConnectivityFeedbackShown
        connectivityFeedbackShownData?.let {
            val now = timeProvider.getSystemCurrentTimeMillis()
            // Example: shown at 1_000_000 and now 1_500_000 gives 500_000, which is below 600_000,
            // so the record is still inside the window.
            if (now - it.lastTime < RESOLUTION_WINDOW_MS) {
                if (isConnectedNow) {
                    val connectivityCheck = it.check
                    // Clearing before tracking means the record is counted only once, even if
                    // invoke is called again.
                    repository.clearLastConnectivityFeedback()
                    // Checks other than these four are cleared without any tracking event.
                    when (connectivityCheck) {
                        NoConnectivityCheck.AIRPLANE_MODE -> tracker.trackAirplaneModeSolutionSuccess()
                        NoConnectivityCheck.MOBILE_DATA_DISABLED -> tracker.trackDataSettingSolutionSuccess()
                        NoConnectivityCheck.ROAMING_DATA_DISABLED -> tracker.trackRoamingDataSolutionSuccess()
                        NoConnectivityCheck.APN_ISSUE -> tracker.trackNoApnSolutionSuccess()
                        else -> {
                            // no op
                        }
                    }
                }
            } else {
                // This branch is reached only after the window has expired, so failure is tracked
                // even when the device is connected now.
                val connectivityCheck = it.check
                repository.clearLastConnectivityFeedback()
                when (connectivityCheck) {
                    NoConnectivityCheck.AIRPLANE_MODE -> tracker.trackAirplaneModeSolutionFailure()
                    NoConnectivityCheck.MOBILE_DATA_DISABLED -> tracker.trackDataSettingSolutionFailure()
                    NoConnectivityCheck.ROAMING_DATA_DISABLED -> tracker.trackRoamingDataSolutionFailure()
                    NoConnectivityCheck.APN_ISSUE -> tracker.trackNoApnSolutionFailure()
                    else -> {
                        // no op
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Ten minutes is 600_000 ms, which fits in an Int.
         */
        private val RESOLUTION_WINDOW_MS = TimeUnit.MINUTES.toMillis(10).toInt()
    }
}
