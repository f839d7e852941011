package com.elrefen.commons.ui.adapter

/** Watches the connection while a screen is visible, to tell the user about problems. */
interface ConnectivityDiagnosticsManagerForBaseActivity {
    fun onStart()

    fun onPause()
}
