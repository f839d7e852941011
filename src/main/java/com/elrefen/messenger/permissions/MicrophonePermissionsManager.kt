package com.elrefen.messenger.permissions

import androidx.fragment.app.Fragment

/**
 * The microphone permission set, checked and asked for with request code MICROPHONE.
 */
open class MicrophonePermissionsManager(private val manager: SystemPermissionsManager) {

    open fun hasPermissions(): Boolean = manager.hasPermissions(*PERMISSIONS)

    fun areAllPermissionsGranted(grantResults: IntArray): Boolean = manager.areAllPermissionsGranted(grantResults)

    fun askForPermissions(fragment: Fragment) {
        manager.requestPermissions(fragment, PERMISSIONS, SystemPermissionRequestCode.MICROPHONE)
    }

    private companion object {
        val PERMISSIONS = arrayOf(android.Manifest.permission.RECORD_AUDIO)
    }
}
