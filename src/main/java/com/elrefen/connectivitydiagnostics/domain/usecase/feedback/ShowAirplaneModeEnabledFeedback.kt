package com.elrefen.connectivitydiagnostics.domain.usecase.feedback

import com.google.android.material.snackbar.Snackbar
import com.lordalin.mistica.feedback.SnackbarLength
import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback
import com.elrefen.core.util.ResourceProvider
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting
import unnamed.StringResources18
import unnamed.ViewClickListener

/**
 * Shows the diagnostics snackbar for this case on the current screen.
 */
class ShowAirplaneModeEnabledFeedback(
    private val feedbackProvider: FeedbackProvider,
    val tracker: ConnectivityDiagnosticsTracker,
    val action: OpenAirplaneModeSetting,
    private val resourceProvider: ResourceProvider,
    private val getViewIdToDisplayFeedback: GetViewIdToDisplayFeedback
) {
    operator fun invoke(): Snackbar {
        return feedbackProvider.snackbarWithFallback(
            resourceProvider.getString(StringResources18.connectivity_airplane_mode_message),
            getViewIdToDisplayFeedback()
        )
            .withAction(
                resourceProvider.getString(StringResources18.connectivity_diagnostics_call_to_action_settings),
                ViewClickListener(this, 13)
            )
            .showCritical(SnackbarLength.INDEFINITE)
    }
}
