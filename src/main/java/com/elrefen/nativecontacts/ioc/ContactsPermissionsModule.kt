/*
 * Supplies the contacts feature status, built with the flag true, and a one-entry set of initial
 * permissions: READ_CONTACTS under the CONTACTS id and category, with a title and description from
 * StringResources19.
 */
package com.elrefen.nativecontacts.ioc

import android.Manifest
import com.elrefen.messenger.permissions.domain.InitialPermissionData
import com.elrefen.messenger.permissions.domain.InitialPermissionId
import com.elrefen.messenger.permissions.domain.PermissionCategory
import com.elrefen.nativecontacts.ContactsFeatureStatus
import unnamed.StringResources19

class ContactsPermissionsModule {
    fun provideContactFeatureStatus(): ContactsFeatureStatus = ContactsFeatureStatus(true)

    fun provideInitialPermissions(): Set<InitialPermissionData> = setOf(
        InitialPermissionData(
            InitialPermissionId.CONTACTS,
            setOf(Manifest.permission.READ_CONTACTS),
            setOf(PermissionCategory.CONTACTS),
            StringResources19.contacts_disclaimer_detail_title,
            StringResources19.contacts_disclaimer_detail_description
        )
    )
}
