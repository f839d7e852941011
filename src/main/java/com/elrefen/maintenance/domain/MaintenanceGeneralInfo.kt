/*
 * Carries the maintenance on/off flag, its polling timing, and optional message, title and button
 * texts.
 */
package com.elrefen.maintenance.domain

data class MaintenanceGeneralInfo(
    val maintenanceEnabled: Boolean,
    val pollingConfig: MaintenancePollingConfig,
    val message: String?,
    val title: String?,
    val button: String?
)
