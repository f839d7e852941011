/*
 * Decides whether to warn that the mobile connection of the SIM in slot 2 is slow, and limits that
 * warning to once per SIM_IN_SLOT_TWO_FEEDBACK_FREQUENCY. shouldDisplayConnectivityFeedback
 * requires mobile, slowness and enough time since the stamp kept in the repository.
 * displayFeedback rewrites that stamp and then shows the snackbar, so the next check waits out the
 * period again.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.simcheck

import com.google.android.material.snackbar.Snackbar
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.SIM_IN_SLOT_TWO_FEEDBACK_FREQUENCY
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSlowConnectionForSimInSlot2Feedback
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ConnectivityCheck
import com.elrefen.messenger.core.services.ConnectionMonitor
import com.elrefen.messenger.util.TimeProvider

open class SlowConnectionSimInSlotTwo(
    private val connectionMonitor: ConnectionMonitor,
    private val isSimInSlot2ConnectionSlow: IsSimInSlot2ConnectionSlow,
    private val showSlowConnectionForSimInSlot2Feedback: ShowSlowConnectionForSimInSlot2Feedback,
    private val timeProvider: TimeProvider,
    private val connectivityDiagnosticsRepository: ConnectivityDiagnosticsRepository
) : ConnectivityCheck {

    override fun displayFeedback(): Snackbar {
        // Stamping here makes the next isPeriodExceed count from this moment.
        connectivityDiagnosticsRepository.lastTimeSimInSlot2FeedbackShown =
            timeProvider.systemCurrentTimeMillis
        return showSlowConnectionForSimInSlot2Feedback()
    }

    override fun shouldDisplayConnectivityFeedback(): Boolean {
        // Short-circuit order: the slowness and period checks only run while on mobile.
        return connectionMonitor.isOnMobile &&
                isSimInSlot2ConnectionSlow() &&
                isPeriodExceed()
    }

    private fun isPeriodExceed(): Boolean {
        val currentTimeSinceFeedbackShown = timeProvider.systemCurrentTimeMillis -
                connectivityDiagnosticsRepository.lastTimeSimInSlot2FeedbackShown
        return when {
            // A stored stamp later than now resets it to 0 and lets the feedback show at once.
            currentTimeSinceFeedbackShown < 0 -> {
                connectivityDiagnosticsRepository.lastTimeSimInSlot2FeedbackShown = 0
                true
            }
            // Strictly greater, so an elapsed time exactly equal to the frequency still returns
            // false.
            currentTimeSinceFeedbackShown > SIM_IN_SLOT_TWO_FEEDBACK_FREQUENCY -> true
            else -> false
        }
    }
}
