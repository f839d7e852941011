package com.elrefen.optinout.data

import com.elrefen.optinout.ManagedSdkId

class OptInOutRepository(private val storage: OptInOutStorage) {

    fun isManagedSdkAccepted(managedSdkId: ManagedSdkId): Boolean = storage.isAccepted(managedSdkId)

    fun acceptManagedSdk(managedSdkId: ManagedSdkId) = storage.setAccepted(managedSdkId, true)

    fun rejectManagedSdk(managedSdkId: ManagedSdkId) = storage.setAccepted(managedSdkId, false)
}
