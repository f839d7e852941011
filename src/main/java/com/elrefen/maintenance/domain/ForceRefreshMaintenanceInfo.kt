package com.elrefen.maintenance.domain

open class ForceRefreshMaintenanceInfo(private val maintenanceBL: MaintenanceBL) {
    open operator fun invoke() = maintenanceBL.forceRefresh()
}
