package com.elrefen.messenger.config

object StrictModeTrackingConfig {

    /**
     * Compile-time switch, so strict mode violations are never tracked in this build.
     */
    private const val ENABLED = false

    @JvmStatic
    fun isEnabled(): Boolean = ENABLED
}
