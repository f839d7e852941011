package com.elrefen.connectivitydiagnostics.domain.usecase.feedback

import com.google.android.material.snackbar.Snackbar
import com.lordalin.mistica.feedback.SnackbarLength
import com.elrefen.connectivitydiagnostics.actioncommand.RequestApnConfigSms
import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository
import com.elrefen.core.util.ResourceProvider
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import unnamed.StringResources18
import unnamed.ViewClickListener

/**
 * Shows the diagnostics snackbar for this case on the current screen.
 */
class ShowApnIssuesFeedback(
    private val feedbackProvider: FeedbackProvider,
    private val resourceProvider: ResourceProvider,
    val action: RequestApnConfigSms,
    private val getViewIdToDisplayFeedback: GetViewIdToDisplayFeedback,
    val apnConfigStorage: ConnectivityDiagnosticsRepository,
    val tracker: ConnectivityDiagnosticsTracker
) {
    operator fun invoke(): Snackbar {
        return feedbackProvider.snackbarWithFallback(
            resourceProvider.getString(StringResources18.connectivity_diagnostics_apn_issue),
            getViewIdToDisplayFeedback()
        )
            .withAction(
                resourceProvider.getString(StringResources18.connectivity_diagnostics_apn_send_sms),
                ViewClickListener(this, 14)
            )
            .showCritical(SnackbarLength.INDEFINITE)
    }
}
