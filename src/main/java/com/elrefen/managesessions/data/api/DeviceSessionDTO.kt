package com.elrefen.managesessions.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One open session of the user's account on another device. lastActiveTimestamp is the time of
 * last use as sent, and may be missing.
 */
@JsonClass(generateAdapter = true)
data class DeviceSessionDTO(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "lastActiveTimestamp") val lastActiveTimestamp: String?,
    @Json(name = "location") val location: String,
    @Json(name = "deviceKind") val deviceKind: String,
    @Json(name = "isActive") val active: Boolean
)
