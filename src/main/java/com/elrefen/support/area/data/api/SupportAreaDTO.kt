package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The support area: its modules in display order.
 */
@JsonClass(generateAdapter = true)
data class SupportAreaDTO(
    @Json(name = "sections") val sections: List<SupportAreaModuleDTO>
)
