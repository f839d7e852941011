package com.elrefen.connectivitydiagnostics.domain

import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ConnectivityCheck
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo

/**
 * Turns the configured check lists into the check instances, in the configured order, leaving
 * out those the device can't run.
 */
class ConnectivityChecksFactory internal constructor(
    private val isDeviceCompatibleWithDiagnostic: IsDeviceCompatibleWithDiagnostic,
    private val noConnectivityChecks: List<NoConnectivityCheck>,
    private val slowConnectivityChecks: List<NoConnectivityCheck>,
    private val airplaneModeCase: AirplaneModeCase,
    private val simAbsentCase: SimAbsentCase,
    private val mobileDataDisabledCase: MobileDataDisabledCase,
    private val roamingDataDisabledCase: RoamingDataDisabledCase,
    private val apnIssuesCase: ApnIssuesCase,
    private val apnLiteIssuesCase: ApnLiteIssuesCase,
    private val slowConnectionSimInSlotTwo: SlowConnectionSimInSlotTwo
) {

    fun createNoConnectivityChecks(): List<ConnectivityCheck> = noConnectivityChecks.toConnectivityChecks()

    fun createSlowConnectionCheck(): List<ConnectivityCheck> = slowConnectivityChecks.toConnectivityChecks()

    private fun List<NoConnectivityCheck>.toConnectivityChecks(): List<ConnectivityCheck> =
        filter { isDeviceCompatibleWithDiagnostic(it) }.map { check ->
            when (check) {
                NoConnectivityCheck.AIRPLANE_MODE -> airplaneModeCase
                NoConnectivityCheck.SIM_ABSENT -> simAbsentCase
                NoConnectivityCheck.MOBILE_DATA_DISABLED -> mobileDataDisabledCase
                NoConnectivityCheck.ROAMING_DATA_DISABLED -> roamingDataDisabledCase
                NoConnectivityCheck.APN_ISSUE -> apnIssuesCase
                NoConnectivityCheck.APN_LITE_ISSUE -> apnLiteIssuesCase
                NoConnectivityCheck.SIM_IN_SLOT_TWO -> slowConnectionSimInSlotTwo
            }
        }
}
