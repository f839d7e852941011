package com.elrefen.maintenance.domain

open class GetMaintenanceInfoSync(private val maintenanceBL: MaintenanceBL) {
    open operator fun invoke(): MaintenanceInfo = maintenanceBL.getMaintenanceInfoSync()
}
