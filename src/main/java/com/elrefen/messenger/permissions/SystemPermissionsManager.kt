package com.elrefen.messenger.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Checks and asks for Android runtime permissions.
 */
open class SystemPermissionsManager(private val context: Context) {

    open fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    open fun hasPermissions(vararg permissions: String): Boolean = permissions.all { hasPermission(it) }

    /**
     * An empty result (the request was cancelled) counts as not granted.
     */
    fun areAllPermissionsGranted(grantResults: IntArray): Boolean =
        grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }

    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: SystemPermissionRequestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode.index)
    }

    @Suppress("DEPRECATION")
    fun requestPermissions(fragment: Fragment, permissions: Array<String>, requestCode: SystemPermissionRequestCode) {
        fragment.requestPermissions(permissions, requestCode.index)
    }

    /**
     * Asks only for the permissions not granted yet. When all are granted the system is not asked
     * and the activity gets an ALREADY_GRANTED result with empty arrays instead.
     */
    fun askForNotGrantedPermissionsOnly(
        activity: Activity,
        permissions: Array<String>,
        requestCode: SystemPermissionRequestCode
    ) {
        val notGranted = permissions.filterNot { hasPermission(it) }
        if (notGranted.isNotEmpty()) {
            requestPermissions(activity, notGranted.toTypedArray(), requestCode)
        } else if (activity is ActivityCompat.OnRequestPermissionsResultCallback) {
            activity.onRequestPermissionsResult(SystemPermissionRequestCode.ALREADY_GRANTED.index, arrayOf(), intArrayOf())
        }
    }
}
