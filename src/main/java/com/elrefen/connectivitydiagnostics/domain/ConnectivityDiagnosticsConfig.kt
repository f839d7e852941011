package com.elrefen.connectivitydiagnostics.domain

import com.elrefen.connectivitydiagnostics.data.api.ConnectivityDiagnosticsConfigDTO

/**
 * [enabled] is IsConnectivityDiagnosticsEnabled.ENABLED_V1_FLAG (0) when the feature is on. The check
 * lists keep the config's order, which is their priority.
 */
data class ConnectivityDiagnosticsConfig(
    val enabled: Int,
    val noConnectivityChecks: List<NoConnectivityCheck>,
    val slowConnectivityChecks: List<NoConnectivityCheck>,
    val apnSms: ApnSms?
)

data class ApnSms(
    val phoneNumber: String,
    val message: String
)

/** Unknown check keys are dropped. */
fun ConnectivityDiagnosticsConfigDTO.toConnectivityDiagnosticsConfig(): ConnectivityDiagnosticsConfig {
    val configChecks = checks.orEmpty().mapNotNull { NoConnectivityCheck.fromKey(it) }
    return ConnectivityDiagnosticsConfig(
        enabled = if (isEnabled) ENABLED_V1_FLAG else DISABLED_FLAG,
        noConnectivityChecks = configChecks.filterNot { it.isSlowConnectionCheck },
        slowConnectivityChecks = configChecks.filter { it.isSlowConnectionCheck },
        apnSms = apnSms?.let { ApnSms(it.phoneNumber, it.message) }
    )
}

private const val ENABLED_V1_FLAG = 0
private const val DISABLED_FLAG = -1
