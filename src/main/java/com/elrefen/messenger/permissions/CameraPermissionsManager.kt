package com.elrefen.messenger.permissions

import androidx.fragment.app.Fragment

/**
 * The camera permission set, checked and asked for with request code CAMERA.
 */
open class CameraPermissionsManager(private val manager: SystemPermissionsManager) {

    open fun hasPermissions(): Boolean = manager.hasPermissions(*PERMISSIONS)

    fun areAllPermissionsGranted(grantResults: IntArray): Boolean = manager.areAllPermissionsGranted(grantResults)

    fun askForPermissions(fragment: Fragment) {
        manager.requestPermissions(fragment, PERMISSIONS, SystemPermissionRequestCode.CAMERA)
    }

    private companion object {
        val PERMISSIONS = arrayOf(android.Manifest.permission.CAMERA)
    }
}
