package com.elrefen.palitagem

/**
 * Palitagem is built into this app; whether a user's events are sent is the backend's per-user
 * flag (SetIsPalitagemEnabled).
 */
open class IsPalitagemFeatureEnabled {
    open operator fun invoke(): Boolean = true
}
