package com.elrefen.managesessions

import com.elrefen.managesessions.data.DeviceSessionData
import com.elrefen.managesessions.data.ManageSessionError
import com.elrefen.managesessions.data.api.ApiClientOtherDeviceSessionStorage
import com.elrefen.storage.SuspendingFilterableRepository

class ManageSessionsModule {

    /**
     * The sessions of the other devices come straight from the backend.
     */
    @JvmName("provideDeviceSessionRepository\$manage_sessions_myO2UKRelease")
    internal fun provideDeviceSessionRepository(
        storage: ApiClientOtherDeviceSessionStorage
    ): SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit> = SuspendingFilterableRepository(storage)
}
