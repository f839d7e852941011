/*
 * Stores maintenance info together with a timestamp, read and written under the JSON keys
 * maintenanceInfo and timestamp.
 */
package com.elrefen.maintenance.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.maintenance.data.MaintenanceInfoDTO

@JsonClass(generateAdapter = true)
data class MaintenanceInfoStorageDTO(
    @Json(name = "maintenanceInfo") val maintenanceInfoDTO: MaintenanceInfoDTO,
    @Json(name = "timestamp") val timestamp: Long,
)
