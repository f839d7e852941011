package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck

import android.Manifest
import com.google.android.material.snackbar.Snackbar
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSimAbsentFeedback
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent
import com.elrefen.messenger.permissions.SystemPermissionsManager

/** None of the device's SIMs is the carrier's; it needs READ_PHONE_STATE to tell. */
class SimAbsentCase(
    private val isSimAbsent: IsSimAbsent,
    private val showFeedback: ShowSimAbsentFeedback,
    private val permissionsManager: SystemPermissionsManager
) : ConnectivityCheck {

    override fun shouldDisplayConnectivityFeedback(): Boolean =
        permissionsManager.hasPermission(Manifest.permission.READ_PHONE_STATE) && isSimAbsent()

    override fun displayFeedback(): Snackbar = showFeedback()
}
