package com.elrefen.optinout.enabled

import com.elrefen.optinout.IsManagedSdkAccepted
import com.elrefen.optinout.ManagedSdkId
import com.elrefen.optinout.data.OptInOutRepository

class EnabledIsManagedSdkAccepted(private val repository: OptInOutRepository) : IsManagedSdkAccepted {
    override fun invoke(managedSdkId: ManagedSdkId): Boolean = repository.isManagedSdkAccepted(managedSdkId)
}
