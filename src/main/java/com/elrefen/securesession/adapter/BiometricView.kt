package com.elrefen.securesession.adapter

/**
 * A screen that reflects when the biometric prompt is on top of it.
 */
interface BiometricView {
    fun show()
    fun hide()
}
