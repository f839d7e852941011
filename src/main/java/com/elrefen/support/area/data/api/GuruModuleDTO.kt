package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Entry to the guru service, opened at url.
 */
@JsonClass(generateAdapter = true)
class GuruModuleDTO(
    @Json(name = "url") val url: String
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.GURU.value, null)
