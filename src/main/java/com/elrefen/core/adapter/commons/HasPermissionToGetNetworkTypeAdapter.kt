package com.elrefen.core.adapter.commons

import android.Manifest
import com.elrefen.commons.adapter.HasPermissionToGetNetworkType
import com.elrefen.messenger.permissions.SystemPermissionsManager

/** Reading the network type needs READ_PHONE_STATE. */
class HasPermissionToGetNetworkTypeAdapter(
    private val systemPermissionsManager: SystemPermissionsManager
) : HasPermissionToGetNetworkType {
    override fun invoke(): Boolean = systemPermissionsManager.hasPermission(Manifest.permission.READ_PHONE_STATE)
}
