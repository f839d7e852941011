package com.elrefen.connectivitydiagnostics.domain

/**
 * Watches the connection while a screen is visible. Both calls do nothing by default, which is
 * what a disabled feature gets.
 */
interface ConnectivityDiagnostics {
    fun onStart() {}

    fun onPause() {}
}
