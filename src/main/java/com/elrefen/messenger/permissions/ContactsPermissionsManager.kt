package com.elrefen.messenger.permissions

import android.Manifest
import androidx.fragment.app.Fragment

/**
 * Reading and writing the phone's contacts, each asked for with its own request code.
 */
open class ContactsPermissionsManager(private val manager: SystemPermissionsManager) {

    open fun hasReadContactsPermission(): Boolean = manager.hasPermission(Manifest.permission.READ_CONTACTS)

    open fun hasWriteContactsPermission(): Boolean = manager.hasPermission(Manifest.permission.WRITE_CONTACTS)

    fun askForReadContactsPermission(fragment: Fragment) {
        manager.requestPermissions(fragment, arrayOf(Manifest.permission.READ_CONTACTS), SystemPermissionRequestCode.READ_CONTACTS)
    }

    fun askForWriteContactsPermission(fragment: Fragment) {
        manager.requestPermissions(fragment, arrayOf(Manifest.permission.WRITE_CONTACTS), SystemPermissionRequestCode.WRITE_CONTACTS)
    }
}
