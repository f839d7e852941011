package com.elrefen.optinout

interface AcceptManagedSdk {
    operator fun invoke(managedSdkId: ManagedSdkId)
}
