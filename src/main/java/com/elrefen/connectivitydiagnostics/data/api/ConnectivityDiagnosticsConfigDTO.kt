/*
 * Holds the diagnostics config, read from JSON by Moshi: a required enabled flag, plus optional
 * check names and optional SMS details.
 */
package com.elrefen.connectivitydiagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConnectivityDiagnosticsConfigDTO(
        @Json(name = "isEnabled") val isEnabled: Boolean,
        @Json(name = "checks") val checks: List<String>?,
        @Json(name = "apnSms") val apnSms: ApnSmsDTO?
)
