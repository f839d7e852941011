package com.elrefen.messenger.permissions.domain

import com.elrefen.deferred.Promise
import com.elrefen.messenger.permissions.InitialPermissionsBL

/**
 * Resolves with the initial permission groups that still have something to ask.
 */
class BootstrapInitialPermissions(private val bl: InitialPermissionsBL) {
    operator fun invoke(): Promise<List<InitialPermissionData>, Void, Void> = bl.bootStrapInitialPermissions()
}
