/*
 * Describes a data connection as JSON: connectionType must be a non-null string, while the mobile
 * type, carrier and signal strength may be null.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataConnectionInfoResponse(
    @Json(name = "connectionType") val connectionType: String,
    @Json(name = "mobileConnectionType") val mobileConnectionType: String?,
    @Json(name = "mobileCarrier") val mobileCarrier: String?,
    @Json(name = "mobileSignalStrength") val mobileSignalStrength: String?,
)
