/*
 * Wires the connectivity diagnostics feature. One provider builds the checks factory from the
 * diagnostics config and the injected check cases. The other picks between the real manager and an
 * empty implementation. The config is read once, when the factory is provided, so its check lists
 * stay fixed for that factory instance. When the feature is off, callers get an object that relies
 * only on the interface's default members.
 */
package com.elrefen.connectivitydiagnostics.ioc

import com.elrefen.connectivitydiagnostics.domain.ConnectivityChecksFactory
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo

class ConnectivityDiagnosticsModule {


    fun provideConnectivityChecksFactory(
        isDeviceCompatibleWithDiagnostic: IsDeviceCompatibleWithDiagnostic,
        getConnectivityDiagnosticsConfig: GetConnectivityDiagnosticsConfig,
        airplaneModeCase: AirplaneModeCase,
        simAbsentCase: SimAbsentCase,
        mobileDataDisabledCase: MobileDataDisabledCase,
        roamingDataDisabledCase: RoamingDataDisabledCase,
        apnIssuesCase: ApnIssuesCase,
        apnLiteIssuesCase: ApnLiteIssuesCase,
        slowConnectionSimInSlotTwo: SlowConnectionSimInSlotTwo
    ): ConnectivityChecksFactory {
        // The config may be null; let keeps this single read as it, so both lists come from the
        // same result.
        getConnectivityDiagnosticsConfig().let {
            return ConnectivityChecksFactory(
                isDeviceCompatibleWithDiagnostic,
                it?.noConnectivityChecks ?: emptyList(),
                it?.slowConnectivityChecks ?: emptyList(),
                airplaneModeCase,
                simAbsentCase,
                mobileDataDisabledCase,
                roamingDataDisabledCase,
                apnIssuesCase,
                apnLiteIssuesCase,
                slowConnectionSimInSlotTwo
            )
        }
    }

    fun provideConnectivityDiagnostics(
        isConnectivityDiagnosticsEnabled: IsConnectivityDiagnosticsEnabled,
        connectivityDiagnosticsManager: ConnectivityDiagnosticsManager
    ): ConnectivityDiagnostics {
        // The enabled flag is read once here, so the choice holds for the returned instance.
        return if (isConnectivityDiagnosticsEnabled().not()) {
            // No-op diagnostics used while the feature is disabled
            object : ConnectivityDiagnostics {}
        } else {
            connectivityDiagnosticsManager
        }
    }

}
