package com.elrefen.optinout.enabled

import com.elrefen.optinout.AcceptManagedSdk
import com.elrefen.optinout.ManagedSdkId
import com.elrefen.optinout.data.OptInOutRepository

class EnabledAcceptManagedSdk(private val repository: OptInOutRepository) : AcceptManagedSdk {
    override fun invoke(managedSdkId: ManagedSdkId) = repository.acceptManagedSdk(managedSdkId)
}
