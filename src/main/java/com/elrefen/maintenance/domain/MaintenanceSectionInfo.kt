/*
 * Maintenance state for one section. The texts default to null when only the flag is given.
 */
package com.elrefen.maintenance.domain

data class MaintenanceSectionInfo(
    val maintenanceEnabled: Boolean,
    val message: String? = null,
    val title: String? = null,
    val button: String? = null
)
