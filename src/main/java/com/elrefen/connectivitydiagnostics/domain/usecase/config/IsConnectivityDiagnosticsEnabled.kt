/*
 * Decides whether connectivity diagnostics are turned on.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.config

import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

class IsConnectivityDiagnosticsEnabled(
    private val tweakRepository: TweakRepository,
    private val getConnectivityDiagnosticsConfig: GetConnectivityDiagnosticsConfig
) {

    // The tweak value wins; otherwise the remote config flag decides
    operator fun invoke(): Boolean =
        tweakRepository.get<Boolean>(TweakId.IS_CONNECTIVITY_DIAGNOSTICS)
            .orElseGet {
                // A missing config counts as disabled. Only an enabled value equal to 0 turns
                // diagnostics on, so 1 means off.
                getConnectivityDiagnosticsConfig()?.enabled == ENABLED_V1_FLAG
            }

    companion object {
        const val ENABLED_V1_FLAG = 0
    }
}
