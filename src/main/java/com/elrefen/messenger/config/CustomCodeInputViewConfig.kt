/*
 * Supplies an on-complete delay in milliseconds, choosing a custom or a default constant by a
 * fixed flag.
 */
package com.elrefen.messenger.config

class CustomCodeInputViewConfig {

    companion object {

        private val isCustomOnCompleteDelayEnabled: Boolean = false

        private const val CUSTOM_DELAY_IN_MILLIS: Int = 0
        private const val DEFAULT_DELAY_IN_MILLIS: Int = 200

        @JvmStatic
        fun getOnCompleteDelay(): Int {
            // The flag is fixed at false, so this always returns 200.
            return if (isCustomOnCompleteDelayEnabled) {
                CUSTOM_DELAY_IN_MILLIS
            } else {
                DEFAULT_DELAY_IN_MILLIS
            }
        }
    }

}
