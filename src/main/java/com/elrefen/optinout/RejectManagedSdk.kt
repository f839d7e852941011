package com.elrefen.optinout

interface RejectManagedSdk {
    operator fun invoke(managedSdkId: ManagedSdkId)
}
