package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck

import android.Manifest
import com.google.android.material.snackbar.Snackbar
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnIssuesFeedback
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent
import com.elrefen.messenger.permissions.SystemPermissionsManager
import com.elrefen.messenger.util.TelephonyInfo

/**
 * No connection though mobile data is on and the carrier's SIM is in: the APN is likely wrong.
 * The SMS that fixes it is offered once.
 */
class ApnIssuesCase(
    private val showFeedback: ShowApnIssuesFeedback,
    private val telephonyInfo: TelephonyInfo,
    private val isSimAbsent: IsSimAbsent,
    private val diagnosticsRepository: ConnectivityDiagnosticsRepository,
    private val permissionsManager: SystemPermissionsManager
) : ConnectivityCheck {

    override fun shouldDisplayConnectivityFeedback(): Boolean =
        permissionsManager.hasPermission(Manifest.permission.READ_PHONE_STATE) &&
            telephonyInfo.isMobileDataEnabled && !isSimAbsent() &&
            !diagnosticsRepository.isApnConfigSmsSent()

    override fun displayFeedback(): Snackbar = showFeedback()
}
