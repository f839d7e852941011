/*
 * Links permission requests from the web page to the app's permission managers and reports whether
 * each was granted. askForPermissions starts the prompt through the matching manager and stores
 * the callback under the request code. onPermissionsResult later re-checks that permission and
 * hands the answer to the stored callback through the shared resultCallbacks.
 */
package com.elrefen.web

import androidx.fragment.app.Fragment
import com.elrefen.messenger.permissions.CameraPermissionsManager
import com.elrefen.messenger.permissions.ContactsPermissionsManager
import com.elrefen.messenger.permissions.LocationPermissionsManager
import com.elrefen.messenger.permissions.SystemPermissionRequestCode
import com.elrefen.web.permissions.PhoneStateBridgePermissionManager

/**
 * A handler that manages the permission requests from the webfront
 */
class WebNavigationPermissionHandler(
    private val contactsPermissionsManager: ContactsPermissionsManager,
    private val locationPermissionsManager: LocationPermissionsManager,
    private val cameraPermissionsManager: CameraPermissionsManager,
    private val phoneStateBridgePermissionManager: PhoneStateBridgePermissionManager,
    private val fragment: Fragment
) {
    /**
     * Holds pending callbacks, keyed by request code, between the request and its result.
     */
    private val resultCallbacks =
        CallbackHandler<SystemPermissionRequestCode, Boolean>()

    /**
     * Asks the system for the given permission and registers the callback to be notified with the result.
     * Unsupported permissions are ignored.
     */
    fun askForPermissions(
        systemPermissionRequestCode: SystemPermissionRequestCode,
        callback: (Boolean) -> Unit
    ) {
        // Each supported code starts its manager's prompt against the fragment.
        when (systemPermissionRequestCode) {
            SystemPermissionRequestCode.READ_CONTACTS -> contactsPermissionsManager.askForReadContactsPermission(fragment)
            SystemPermissionRequestCode.WRITE_CONTACTS -> contactsPermissionsManager.askForWriteContactsPermission(fragment)
            SystemPermissionRequestCode.LOCATION -> locationPermissionsManager.askForPermissions(fragment)
            SystemPermissionRequestCode.CAMERA -> cameraPermissionsManager.askForPermissions(fragment)
            SystemPermissionRequestCode.PHONE_STATE -> phoneStateBridgePermissionManager.askForPermissions(fragment)
            else -> return
        }
        // Only the five supported codes get here, so an unsupported code never has its callback
        // registered.
        resultCallbacks.register(systemPermissionRequestCode, callback)
    }

    /**
     * Throws NoSuchElementException when no entry's index equals requestCode. Any other
     * unsupported entry counts as not granted.
     */
    @Suppress("ComplexMethod")
    fun onPermissionsResult(requestCode: Int): Boolean =
        SystemPermissionRequestCode.entries.first { it.index == requestCode }.let { permissionRequestCode ->
            val granted = when (permissionRequestCode) {
                // Grant state is re-read from the manager, not taken from the system's results.
                // For example, CAMERA asks cameraPermissionsManager.hasPermissions().
                SystemPermissionRequestCode.READ_CONTACTS -> contactsPermissionsManager.hasReadContactsPermission()
                SystemPermissionRequestCode.WRITE_CONTACTS -> contactsPermissionsManager.hasWriteContactsPermission()
                SystemPermissionRequestCode.LOCATION -> locationPermissionsManager.hasPermissions()
                SystemPermissionRequestCode.CAMERA -> cameraPermissionsManager.hasPermissions()
                SystemPermissionRequestCode.PHONE_STATE -> phoneStateBridgePermissionManager.hasPermissions()
                else -> false
            }
            // The function returns whatever onResult returns for this code.
            resultCallbacks.onResult(permissionRequestCode, granted)
        }
}
