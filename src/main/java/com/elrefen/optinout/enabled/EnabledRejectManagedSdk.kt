package com.elrefen.optinout.enabled

import com.elrefen.optinout.ManagedSdkId
import com.elrefen.optinout.RejectManagedSdk
import com.elrefen.optinout.data.OptInOutRepository

class EnabledRejectManagedSdk(private val repository: OptInOutRepository) : RejectManagedSdk {
    override fun invoke(managedSdkId: ManagedSdkId) = repository.rejectManagedSdk(managedSdkId)
}
