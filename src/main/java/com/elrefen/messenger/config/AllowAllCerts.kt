package com.elrefen.messenger.config

object AllowAllCerts {

    /**
     * Compile-time switch, so certificates are always checked in this build.
     */
    private const val ENABLED = false

    @JvmStatic
    fun isEnabled(): Boolean = ENABLED
}
