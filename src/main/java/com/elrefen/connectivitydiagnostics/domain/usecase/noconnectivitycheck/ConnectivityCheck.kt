package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck

import com.google.android.material.snackbar.Snackbar

/**
 * One diagnostic: whether its problem is present, and the feedback that tells the user about it.
 */
interface ConnectivityCheck {
    fun shouldDisplayConnectivityFeedback(): Boolean

    fun displayFeedback(): Snackbar?
}
