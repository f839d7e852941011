package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A card with image and button. imageType and imageStyle may be absent.
 */
@JsonClass(generateAdapter = true)
class HighlightedCardModuleDTO(
    @Json(name = "title") val title: String,
    @Json(name = "subtitle") val subtitle: String,
    @Json(name = "button") val button: String,
    @Json(name = "buttonStyle") val buttonStyle: String,
    @Json(name = "imageType") val imageType: String?,
    @Json(name = "imageStyle") val imageStyle: String?,
    @Json(name = "url") val url: String
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.HIGHLIGHTED_CARD.value, null)
