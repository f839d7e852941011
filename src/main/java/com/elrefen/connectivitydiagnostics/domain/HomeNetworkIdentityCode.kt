package com.elrefen.connectivitydiagnostics.domain

/**
 * A SIM's home network: mobile country code and mobile network code.
 */
data class HomeNetworkIdentityCode(
    val mcc: String,
    val mnc: String
)
