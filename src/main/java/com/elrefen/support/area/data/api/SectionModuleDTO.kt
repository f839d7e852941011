package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A titled group of modules.
 */
@JsonClass(generateAdapter = true)
class SectionModuleDTO(
    @Json(name = "title") val title: String?,
    @Json(name = "modules") val modules: List<SupportAreaModuleDTO>
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.SECTION.value, null)
