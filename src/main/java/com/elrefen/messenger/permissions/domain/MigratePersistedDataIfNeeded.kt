package com.elrefen.messenger.permissions.domain

import com.elrefen.messenger.permissions.data.InitialPermissionsRepository

/**
 * Runs before the asked permissions are read. The asked permissions are already kept per group
 * (see InitialPermissionsRepository) and this code knows no older layout, so there is nothing to
 * move.
 */
class MigratePersistedDataIfNeeded(private val repository: InitialPermissionsRepository) {
    operator fun invoke() = Unit
}
