package com.elrefen.evtavo.v2.permissions

import android.Manifest
import android.app.Activity
import com.elrefen.messenger.permissions.SystemPermissionRequestCode
import com.elrefen.messenger.permissions.SystemPermissionsManager

/** The speed test measures the network where the user is: it needs the location and phone state. */
open class EvtaVoV2PermissionsManager(private val systemPermissionsManager: SystemPermissionsManager) {

    open fun hasSpeedTestRequiredPermissions(): Boolean =
        systemPermissionsManager.hasPermissions(*SPEED_TEST_PERMISSIONS)

    /** Asks for the ones not granted yet; the answer comes with the location request code. */
    open fun askForSpeedTestRequiredPermissions(activity: Activity) {
        systemPermissionsManager.askForNotGrantedPermissionsOnly(
            activity,
            SPEED_TEST_PERMISSIONS,
            SystemPermissionRequestCode.LOCATION
        )
    }

    open fun isSpeedTestPermissionsRequest(requestCode: Int): Boolean =
        requestCode == SystemPermissionRequestCode.LOCATION.index ||
            requestCode == SystemPermissionRequestCode.ALREADY_GRANTED.index

    companion object {
        private val SPEED_TEST_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE
        )
    }
}
