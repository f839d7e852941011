package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Entry to the diagnostics, opened at url.
 */
@JsonClass(generateAdapter = true)
class DiagnosticsModuleDTO(
    @Json(name = "url") val url: String
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.DIAGNOSTICS.value, null)
