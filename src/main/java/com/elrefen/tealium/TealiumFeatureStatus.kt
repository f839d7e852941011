/*
 * Reports a constant flag that Tealium checks before each call.
 */
package com.elrefen.tealium

internal class TealiumFeatureStatus {
    companion object {
        private val enabled: Boolean = true
        fun isEnabled(): Boolean = enabled
    }
}
