package com.elrefen.web.permissions

import android.Manifest
import androidx.fragment.app.Fragment
import com.elrefen.messenger.permissions.SystemPermissionRequestCode
import com.elrefen.messenger.permissions.SystemPermissionsManager

/**
 * The phone state permission a page needs to learn the mobile network type through the bridge.
 */
open class PhoneStateBridgePermissionManager(private val permissionManager: SystemPermissionsManager) {

    open fun hasPermissions(): Boolean = permissionManager.hasPermissions(*PERMISSIONS)

    fun askForPermissions(fragment: Fragment) {
        permissionManager.requestPermissions(fragment, PERMISSIONS, SystemPermissionRequestCode.PHONE_STATE)
    }

    private companion object {
        val PERMISSIONS = arrayOf(Manifest.permission.READ_PHONE_STATE)
    }
}
