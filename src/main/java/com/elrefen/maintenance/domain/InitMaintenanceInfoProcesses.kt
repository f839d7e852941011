package com.elrefen.maintenance.domain

open class InitMaintenanceInfoProcesses(private val maintenanceBL: MaintenanceBL) {
    open operator fun invoke() = maintenanceBL.init()
}
