package com.elrefen.connectivitydiagnostics.domain

import com.elrefen.connectivitydiagnostics.domain.usecase.RunConnectivityDiagnostic
import com.elrefen.messenger.core.services.ConnectionMonitor
import unnamed.ConnectivityChangeHandler

/**
 * Runs the diagnostic on every connectivity change between onStart and onPause.
 */
class ConnectivityDiagnosticsManager(
    private val connectionMonitor: ConnectionMonitor,
    private val runConnectivityDiagnostic: RunConnectivityDiagnostic
) : ConnectivityDiagnostics {

    val onConnectivityChanged: (Boolean) -> Unit = { isConnected -> runConnectivityDiagnostic(isConnected) }

    private val connectivityListener = ConnectivityChangeHandler(this, 1)

    override fun onStart() {
        connectionMonitor.addConnectivityListener(connectivityListener)
    }

    override fun onPause() {
        connectionMonitor.removeConnectivityListener(connectivityListener)
    }
}
