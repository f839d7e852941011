package com.elrefen.messenger.permissions

import androidx.fragment.app.Fragment

/**
 * The writestorage permission set, checked and asked for with request code WRITE_STORAGE.
 */
open class WriteStoragePermissionsManager(private val manager: SystemPermissionsManager) {

    open fun hasPermissions(): Boolean = manager.hasPermissions(*PERMISSIONS)

    fun areAllPermissionsGranted(grantResults: IntArray): Boolean = manager.areAllPermissionsGranted(grantResults)

    fun askForPermissions(fragment: Fragment) {
        manager.requestPermissions(fragment, PERMISSIONS, SystemPermissionRequestCode.WRITE_STORAGE)
    }

    private companion object {
        val PERMISSIONS = arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}
