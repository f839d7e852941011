package com.elrefen.core.adapter.commons

import com.elrefen.commons.ui.adapter.ConnectivityDiagnosticsManagerForBaseActivity
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics

/** Starts and stops the connectivity diagnostics with the screen. */
class ConnectivityDiagnosticsManagerForBaseActivityAdapter(
    private val connectivityDiagnostics: ConnectivityDiagnostics
) : ConnectivityDiagnosticsManagerForBaseActivity {

    override fun onStart() = connectivityDiagnostics.onStart()

    override fun onPause() = connectivityDiagnostics.onPause()
}
