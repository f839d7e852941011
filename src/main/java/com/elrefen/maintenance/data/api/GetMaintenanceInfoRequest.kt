package com.elrefen.maintenance.data.api

import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.maintenance.data.MaintenanceInfoDTO
import unnamed.ApiRequestMarker

/**
 * Asks MaintenanceAgent version 1 for getMaintenanceInfo; it has no params. Sent without a
 * session when no account is logged in (the login screen has its own maintenance).
 */
internal class GetMaintenanceInfoRequest(authenticated: Boolean) :
    ApiRequest<MaintenanceInfoDTO>(
        "MaintenanceAgent",
        "1",
        "getMaintenanceInfo",
        MaintenanceInfoDTO::class.java,
        authenticated
    ),
    ApiRequestMarker
