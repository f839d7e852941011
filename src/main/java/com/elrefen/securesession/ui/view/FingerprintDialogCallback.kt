package com.elrefen.securesession.ui.view

/**
 * Told when the biometric prompt is cancelled or fails.
 */
interface FingerprintDialogCallback {
    fun onBiometricCancelOrError()
}
