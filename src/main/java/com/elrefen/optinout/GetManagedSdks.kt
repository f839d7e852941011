package com.elrefen.optinout

/** The SDKs present in this build that the user manages. */
interface GetManagedSdks {
    operator fun invoke(): Set<ManagedSdk>
}
