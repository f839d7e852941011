package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck

import com.google.android.material.snackbar.Snackbar
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowRoamingDataDisabledFeedback
import com.elrefen.messenger.util.TelephonyInfo

/** Roaming with data roaming switched off. */
class RoamingDataDisabledCase(
    private val showFeedback: ShowRoamingDataDisabledFeedback,
    private val telephonyInfo: TelephonyInfo
) : ConnectivityCheck {

    override fun shouldDisplayConnectivityFeedback(): Boolean =
        telephonyInfo.isNetworkRoaming && !telephonyInfo.isDataRoamingEnabled

    override fun displayFeedback(): Snackbar = showFeedback()
}
