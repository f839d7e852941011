/*
 * Constant switch for low-memory app dumps; isEnabled always returns false.
 */
package com.elrefen.messenger.config

class LowMemoryAppDumps {

    companion object {

        private const val ENABLED: Boolean = false

        fun isEnabled(): Boolean {
            return ENABLED
        }
    }
}
