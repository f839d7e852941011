/*
 * Keeps the initial-permissions state: an in-memory set of required permission data, a per-session
 * flag for whether permissions were already asked, and the persisted sets of asked permissions.
 * Persisted sets go through the injected key-value storage under a key built from the feature's
 * key name plus the id's key, so each id has its own entry.
 */
package com.elrefen.messenger.permissions.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.messenger.permissions.domain.InitialPermissionData
import com.elrefen.messenger.permissions.domain.InitialPermissionId
import com.elrefen.storage.InitialPermissionsFeatureSharedPreferenceKey
import unnamed.SharedPreferenceFeature

class InitialPermissionsRepository(private val storage: KeyValueStorage) {

    /**
     * Lives only in memory on this instance; nothing here resets it to false.
     */
    private var alreadyAskedInThisSession = false
    private var requiredPermissionsData = emptySet<InitialPermissionData>()

    var initialPermissionData: Set<InitialPermissionData>
        set(requiredPermissionsData) {
            this.requiredPermissionsData = requiredPermissionsData
        }
        get() = requiredPermissionsData

    fun getAskedPermissions(id: InitialPermissionId): Set<String> {
        val key = InitialPermissionsFeatureSharedPreferenceKey(SharedPreferenceFeature.INITIAL_PERMISSIONS.keyName, id.key)
        return storage.getStringSet(key)
    }

    fun saveAskedPermissions(id: InitialPermissionId, permissions: Set<String>) {
        val key = InitialPermissionsFeatureSharedPreferenceKey(SharedPreferenceFeature.INITIAL_PERMISSIONS.keyName, id.key)
        storage.putStringSet(key, permissions)
    }

    fun setAsAlreadyAskedInThisSession() {
        alreadyAskedInThisSession = true
    }

    fun areAlreadyAskedInThisSession(): Boolean {
        return alreadyAskedInThisSession
    }
}
