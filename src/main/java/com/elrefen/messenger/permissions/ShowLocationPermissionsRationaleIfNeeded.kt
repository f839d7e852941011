package com.elrefen.messenger.permissions

/**
 * Explains why location is asked for, when the platform needs it, then runs andThen.
 */
interface ShowLocationPermissionsRationaleIfNeeded {
    operator fun invoke(permissions: Set<String>, andThen: () -> Unit)
}
