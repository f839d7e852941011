package com.elrefen.maintenance.domain

/**
 * What is under maintenance: the whole app (general) or single sections. General maintenance
 * covers every section.
 */
data class MaintenanceInfo(
    val generalInfo: MaintenanceGeneralInfo,
    val sectionsInfo: Map<MaintenanceSection, MaintenanceSectionInfo> = emptyMap()
) {

    fun isGeneralMaintenanceEnabled(): Boolean = generalInfo.maintenanceEnabled

    fun isSectionMaintenanceEnabled(section: MaintenanceSection): Boolean =
        isGeneralMaintenanceEnabled() || sectionsInfo[section]?.maintenanceEnabled == true

    /**
     * The texts for the section's screen: those of general maintenance while it is on.
     */
    fun getSectionInfo(section: MaintenanceSection?): MaintenanceSectionInfo =
        if (section == null || isGeneralMaintenanceEnabled()) {
            MaintenanceSectionInfo(
                generalInfo.maintenanceEnabled,
                generalInfo.message,
                generalInfo.title,
                generalInfo.button
            )
        } else {
            sectionsInfo[section] ?: MaintenanceSectionInfo(false)
        }

    companion object {
        const val DEFAULT_BASE_DELAY_SECONDS = 300
        const val DEFAULT_VARIABLE_DELAY_SECONDS = 60

        val NO_MAINTENANCE = MaintenanceInfo(
            MaintenanceGeneralInfo(
                maintenanceEnabled = false,
                pollingConfig = MaintenancePollingConfig(
                    DEFAULT_BASE_DELAY_SECONDS,
                    DEFAULT_VARIABLE_DELAY_SECONDS
                ),
                message = null,
                title = null,
                button = null
            )
        )
    }
}
