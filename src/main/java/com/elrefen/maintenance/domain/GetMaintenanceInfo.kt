package com.elrefen.maintenance.domain

import kotlinx.coroutines.flow.StateFlow

open class GetMaintenanceInfo(private val maintenanceBL: MaintenanceBL) {
    open operator fun invoke(): StateFlow<MaintenanceInfo> = maintenanceBL.getMaintenanceInfo()
}
