package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck

import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository
import com.elrefen.connectivitydiagnostics.domain.NoConnectivityCheck
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo
import com.elrefen.messenger.util.TimeProvider

/**
 * Records which check's feedback was shown, and now as its time, for
 * VerifyNoConnectivityResolution and the waiting window.
 */
class SetLastNoConnectivityDiagnosticShown(
    private val repository: ConnectivityDiagnosticsRepository,
    private val timeProvider: TimeProvider
) {
    operator fun invoke(connectivityCheck: ConnectivityCheck) {
        val check = when (connectivityCheck) {
            is AirplaneModeCase -> NoConnectivityCheck.AIRPLANE_MODE
            is SimAbsentCase -> NoConnectivityCheck.SIM_ABSENT
            is MobileDataDisabledCase -> NoConnectivityCheck.MOBILE_DATA_DISABLED
            is RoamingDataDisabledCase -> NoConnectivityCheck.ROAMING_DATA_DISABLED
            is ApnIssuesCase -> NoConnectivityCheck.APN_ISSUE
            is ApnLiteIssuesCase -> NoConnectivityCheck.APN_LITE_ISSUE
            is SlowConnectionSimInSlotTwo -> NoConnectivityCheck.SIM_IN_SLOT_TWO
            else -> return
        }
        repository.setLastNoConnectivityFeedbackShown(check, timeProvider.systemCurrentTimeMillis)
    }
}
