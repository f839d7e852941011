package com.elrefen.optinout.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.storage.Constant
import com.elrefen.optinout.ManagedSdkId

/**
 * Keeps each SDK's choice under its own key; an SDK nobody chose for reads as not accepted.
 */
class OptInOutStorage(private val storage: KeyValueStorage) {

    fun isAccepted(managedSdkId: ManagedSdkId): Boolean = storage.getBoolean(managedSdkId.preferenceKey(), false)

    fun setAccepted(managedSdkId: ManagedSdkId, accepted: Boolean) =
        storage.putBoolean(managedSdkId.preferenceKey(), accepted)

    private fun ManagedSdkId.preferenceKey() = Constant(key())
}
