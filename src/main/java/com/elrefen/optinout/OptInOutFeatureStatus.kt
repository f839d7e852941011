/*
 * Exposes a constant flag, set to true, that turns the opt-in/out feature on.
 */
package com.elrefen.optinout

class OptInOutFeatureStatus {
    companion object {
        private val enabled = true

        fun isEnabled() = enabled
    }
}
