package com.elrefen.connectivitydiagnostics.domain.usecase.feedback

import com.google.android.material.snackbar.Snackbar
import com.lordalin.mistica.feedback.SnackbarLength
import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback
import com.elrefen.core.util.ResourceProvider
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import unnamed.StringResources18

/**
 * Shows the diagnostics snackbar for this case on the current screen.
 */
class ShowSimAbsentFeedback(
    private val feedbackProvider: FeedbackProvider,
    private val resourceProvider: ResourceProvider,
    private val getViewIdToDisplayFeedback: GetViewIdToDisplayFeedback,
    private val tracker: ConnectivityDiagnosticsTracker
) {
    operator fun invoke(): Snackbar {
        return feedbackProvider.snackbarWithFallback(
            resourceProvider.getString(StringResources18.connectivity_ob_sim_absent),
            getViewIdToDisplayFeedback()
        ).showCritical()
    }
}
