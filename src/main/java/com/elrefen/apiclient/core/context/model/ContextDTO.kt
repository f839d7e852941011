/*
 * Carries installation, app and device details as ten non-null strings. Moshi maps each one to a
 * JSON key that has the same name.
 */
package com.elrefen.apiclient.core.context.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses ContextDTOJsonAdapter for this type, and that adapter lists
 * every field by hand. Adding or renaming a field means changing its options, reads and writes
 * too.
 */
@JsonClass(generateAdapter = true)
internal data class ContextDTO(
    @Json(name = "installationId") val installationId: String,
    @Json(name = "screenSize") val screenSize: String,
    @Json(name = "appBrand") val appBrand: String,
    @Json(name = "appVersion") val appVersion: String,
    @Json(name = "containerPlatform") val containerPlatform: String,
    @Json(name = "deviceName") val deviceName: String,
    @Json(name = "deviceModel") val deviceModel: String,
    @Json(name = "deviceManufacturer") val deviceManufacturer: String,
    @Json(name = "deviceOs") val deviceOs: String,
    @Json(name = "deviceOsVersion") val deviceOsVersion: String
)
