package com.elrefen.messenger.permissions

import androidx.fragment.app.Fragment

/**
 * The location permission set, checked and asked for with request code LOCATION.
 */
open class LocationPermissionsManager(private val manager: SystemPermissionsManager) {

    open fun hasPermissions(): Boolean = manager.hasPermissions(*PERMISSIONS)

    fun areAllPermissionsGranted(grantResults: IntArray): Boolean = manager.areAllPermissionsGranted(grantResults)

    fun askForPermissions(fragment: Fragment) {
        manager.requestPermissions(fragment, PERMISSIONS, SystemPermissionRequestCode.LOCATION)
    }

    private companion object {
        val PERMISSIONS = arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
