package com.elrefen.messenger.permissions.domain

import com.elrefen.messenger.permissions.InitialPermissionsBL

/**
 * The initial permission groups that are still to be granted.
 */
class GetInitialPermissionsData(private val initialPermissionsBL: InitialPermissionsBL) {
    operator fun invoke(): Set<InitialPermissionData> = initialPermissionsBL.getRequiredPermissionsData()
}
