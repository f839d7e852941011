package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck

import com.google.android.material.snackbar.Snackbar
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowAirplaneModeEnabledFeedback
import com.elrefen.messenger.util.TelephonyInfo
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker

/** Airplane mode is on. */
class AirplaneModeCase(
    private val telephonyInfo: TelephonyInfo,
    private val tracker: ConnectivityDiagnosticsTracker,
    private val showFeedback: ShowAirplaneModeEnabledFeedback
) : ConnectivityCheck {

    override fun shouldDisplayConnectivityFeedback(): Boolean = telephonyInfo.isAirplaneModeEnabled

    override fun displayFeedback(): Snackbar = showFeedback()
}
