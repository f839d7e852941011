package com.elrefen.messenger.permissions.interactor

/**
 * True while some initial permission is neither granted nor asked for yet.
 */
interface ShouldRequestInitialPermissions {
    fun execute(): Boolean
}
