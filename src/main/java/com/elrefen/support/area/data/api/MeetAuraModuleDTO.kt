package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Introduces the assistant, opened at url.
 */
@JsonClass(generateAdapter = true)
class MeetAuraModuleDTO(
    @Json(name = "url") val url: String
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.MEET_AURA.value, null)
