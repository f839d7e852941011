/*
 * Supplies the connectivity diagnostics config. It reads the repository config at most once per
 * instance and maps it to the domain type on every call.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.config

import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository
import com.elrefen.connectivitydiagnostics.data.api.ConnectivityDiagnosticsConfigDTO
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsConfig
import com.elrefen.connectivitydiagnostics.domain.toConnectivityDiagnosticsConfig

class GetConnectivityDiagnosticsConfig(
    private val connectivityDiagnosticsRepository: ConnectivityDiagnosticsRepository,
) {
    operator fun invoke(): ConnectivityDiagnosticsConfig? {
        return lazyConfig.value?.let {
            it.toConnectivityDiagnosticsConfig()
        }
    }

    /**
     * This is computed on first access and cached, and a null result is cached as well. The
     * instance never sees a config the repository receives later.
     */
    private val lazyConfig: Lazy<ConnectivityDiagnosticsConfigDTO?> = lazy {
        connectivityDiagnosticsRepository.getConnectivityDiagnosticsConfig()
    }
}
