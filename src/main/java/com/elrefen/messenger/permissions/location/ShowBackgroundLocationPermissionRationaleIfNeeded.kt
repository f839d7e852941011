package com.elrefen.messenger.permissions.location

/**
 * Explains background location before it is asked for; exactly one of the callbacks runs.
 */
interface ShowBackgroundLocationPermissionRationaleIfNeeded {
    operator fun invoke(
        onAskPermissions: () -> Unit,
        onCantAskAnyOtherPermission: () -> Unit,
        onPermissionsRejected: () -> Unit
    )
}
