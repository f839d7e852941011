package com.elrefen.maintenance.data.api

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.deferred.Promise
import com.elrefen.maintenance.data.MaintenanceInfoDTO

open class MaintenanceApiClient(private val client: ApiClient) {

    open fun getMaintenanceInfo(authenticated: Boolean): Promise<MaintenanceInfoDTO, ApiError, Unit> =
        client.sendSimplePromiseRequest(GetMaintenanceInfoRequest(authenticated))
}
