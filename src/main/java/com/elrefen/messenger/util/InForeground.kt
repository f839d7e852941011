/*
 * Tracks a foreground flag that starts false: set and reset write it, get reads it, and invoke
 * exposes it as a Flow to collectors.
 */
package com.elrefen.messenger.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

open class InForeground {
    private val foreground = MutableStateFlow(false)

    operator fun invoke(): Flow<Boolean> = foreground

    fun set() {
        foreground.value = true
    }

    fun reset() {
        foreground.value = false
    }

    open fun get(): Boolean = foreground.value
}
