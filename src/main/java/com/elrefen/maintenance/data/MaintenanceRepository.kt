package com.elrefen.maintenance.data

import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.map
import com.elrefen.maintenance.adapter.HasLoggedAccount
import com.elrefen.maintenance.data.api.MaintenanceApiClient
import com.elrefen.maintenance.data.storage.MaintenanceInfoStorageDTO
import com.elrefen.maintenance.data.storage.MaintenanceStorage
import com.elrefen.maintenance.domain.MaintenanceInfo
import com.elrefen.messenger.util.TimeProvider

open class MaintenanceRepository(
    private val storage: MaintenanceStorage,
    private val apiClient: MaintenanceApiClient,
    private val timeProvider: TimeProvider,
    private val deferredFactory: DeferredFactory,
    private val hasLoggedAccount: HasLoggedAccount,
) {

    open fun getStoredMaintenanceInfo(): MaintenanceInfo? = storage.get()?.maintenanceInfoDTO?.toDomain()

    /**
     * Asks the backend and stores the answer with the time it came.
     */
    open fun getMaintenanceInfo(): Promise<MaintenanceInfo, ApiError, Unit> =
        deferredFactory.build(
            apiClient.getMaintenanceInfo(hasLoggedAccount())
                .map(PromiseScheduler.Executor.Disk) { dto ->
                    storage.save(MaintenanceInfoStorageDTO(dto, timeProvider.systemCurrentTimeMillis))
                    dto.toDomain()
                }
        )
}
