package com.elrefen.connectivitydiagnostics.adapter

import com.elrefen.connectivitydiagnostics.domain.HomeNetworkIdentityCode

/**
 * Gives the diagnostics module the carrier's own network codes from the session config.
 */
interface GetObHniCodesFromConfig {
    operator fun invoke(): List<HomeNetworkIdentityCode>
}
