package com.elrefen.inappmessages.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Passes "static" as the ImageDTO type. url is required and alt is optional.
 */
@JsonClass(generateAdapter = true)
data class StaticImageDTO(
    @Json(name = "url") val url: String,
    /** The alternative description of the image for accessibility. */
    @Json(name = "alt") val alt: String?
) : ImageDTO("static")
