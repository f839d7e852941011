package com.elrefen.explore.content.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A bumper: the short clip played as a card's media. The asset is required.
 */
@JsonClass(generateAdapter = true)
data class BumperContentDto(
    @Json(name = "asset") val asset: AssetDto
)
