/*
 * An image with a required url and optional alt text that passes lottie as its ImageDTO type and
 * is visible only within its module.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LottieImageDTO(
        @param:Json(name = "url") val url: String,
        @param:Json(name = "alt") val alt: String?
) : ImageDTO("lottie")
