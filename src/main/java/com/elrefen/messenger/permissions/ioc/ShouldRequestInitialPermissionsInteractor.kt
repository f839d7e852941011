package com.elrefen.messenger.permissions.ioc

import com.elrefen.messenger.permissions.InitialPermissionsManager
import com.elrefen.messenger.permissions.interactor.ShouldRequestInitialPermissions

class ShouldRequestInitialPermissionsInteractor(
    private val manager: InitialPermissionsManager
) : ShouldRequestInitialPermissions {
    override fun execute(): Boolean = manager.shouldRequestPermissionsForUser()
}
