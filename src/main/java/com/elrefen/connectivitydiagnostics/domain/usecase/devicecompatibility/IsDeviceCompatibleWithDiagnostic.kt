/*
 * Gates each no-connectivity check by device compatibility. Only the APN issue check depends on
 * the device, and every other check counts as supported.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility

import com.elrefen.connectivitydiagnostics.domain.NoConnectivityCheck

class IsDeviceCompatibleWithDiagnostic(
    private val isApnIssueDiagnosticSupported: IsApnIssueDiagnosticSupported
) {

    operator fun invoke(connectionCheck: NoConnectivityCheck): Boolean =
        when (connectionCheck) {
            NoConnectivityCheck.APN_ISSUE -> isApnIssueDiagnosticSupported()
            else -> true
        }
}
