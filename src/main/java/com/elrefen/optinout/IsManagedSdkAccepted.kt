package com.elrefen.optinout

interface IsManagedSdkAccepted {
    operator fun invoke(managedSdkId: ManagedSdkId): Boolean
}
