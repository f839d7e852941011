package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A list of services under an optional title.
 */
@JsonClass(generateAdapter = true)
class ServicesModuleDTO(
    @Json(name = "title") val title: String?,
    @Json(name = "items") val items: List<SupportServiceDTO>
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.SERVICES.value, null)
