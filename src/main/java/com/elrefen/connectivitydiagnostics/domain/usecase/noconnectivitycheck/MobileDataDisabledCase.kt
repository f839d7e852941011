package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck

import com.google.android.material.snackbar.Snackbar
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowMobileDataDisabledFeedback
import com.elrefen.messenger.util.TelephonyInfo
import com.elrefen.messenger.util.TelephonySimSlotInfo

/** Mobile data is switched off. */
class MobileDataDisabledCase(
    private val showFeedback: ShowMobileDataDisabledFeedback,
    private val telephonyInfo: TelephonyInfo,
    private val simSlotInfo: TelephonySimSlotInfo
) : ConnectivityCheck {

    override fun shouldDisplayConnectivityFeedback(): Boolean = !telephonyInfo.isMobileDataEnabled

    override fun displayFeedback(): Snackbar = showFeedback()
}
