package com.elrefen.messenger.permissions.domain

import com.elrefen.messenger.permissions.InitialPermissionsManager

class MarkPermissionsAsAlreadyRequested(private val manager: InitialPermissionsManager) {
    operator fun invoke(permissions: Set<String>) {
        manager.markPermissionsAsAlreadyRequested(permissions)
    }
}
