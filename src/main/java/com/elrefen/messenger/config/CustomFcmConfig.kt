/*
 * Constant switch for custom FCM; isEnabled always returns true.
 */
package com.elrefen.messenger.config

class CustomFcmConfig {

    companion object {

        private const val ENABLED: Boolean = true

        fun isEnabled(): Boolean {
            return ENABLED
        }
    }
}
