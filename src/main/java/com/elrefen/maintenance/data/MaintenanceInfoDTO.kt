package com.elrefen.maintenance.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.maintenance.domain.MaintenanceGeneralInfo
import com.elrefen.maintenance.domain.MaintenanceInfo
import com.elrefen.maintenance.domain.MaintenancePollingConfig
import com.elrefen.maintenance.domain.MaintenanceSection
import com.elrefen.maintenance.domain.MaintenanceSectionInfo

/**
 * The backend's maintenance answer: the general mode, its texts and polling delays, and the
 * sections under maintenance on their own.
 */
@JsonClass(generateAdapter = true)
data class MaintenanceInfoDTO(
    @Json(name = "enabled") val enabled: Boolean,
    @Json(name = "title") val title: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "button") val button: String?,
    @Json(name = "pollingBaseDelaySeconds") val pollingBaseDelaySeconds: Int?,
    @Json(name = "pollingVariableDelaySeconds") val pollingVariableDelaySeconds: Int?,
    @Json(name = "sections") val sections: List<MaintenanceSectionDTO>?,
)

@JsonClass(generateAdapter = true)
data class MaintenanceSectionDTO(
    @Json(name = "name") val name: String,
    @Json(name = "enabled") val enabled: Boolean,
    @Json(name = "title") val title: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "button") val button: String?,
)

fun MaintenanceInfoDTO.toDomain(): MaintenanceInfo = MaintenanceInfo(
    MaintenanceGeneralInfo(
        maintenanceEnabled = enabled,
        pollingConfig = MaintenancePollingConfig(
            pollingBaseDelaySeconds ?: MaintenanceInfo.DEFAULT_BASE_DELAY_SECONDS,
            pollingVariableDelaySeconds ?: MaintenanceInfo.DEFAULT_VARIABLE_DELAY_SECONDS
        ),
        message = message,
        title = title,
        button = button
    ),
    sections.orEmpty().associate {
        MaintenanceSection.getSectionByName(it.name) to
            MaintenanceSectionInfo(it.enabled, it.message, it.title, it.button)
    }
)
