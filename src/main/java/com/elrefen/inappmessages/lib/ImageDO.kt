package com.elrefen.inappmessages.lib

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Stored with a "type" label: "static", "lottie" or "drawable". */
sealed class ImageDO

@JsonClass(generateAdapter = true)
data class StaticImageDO(
    @Json(name = "url") val url: String,
    @Json(name = "alt") val alt: String?
) : ImageDO()

@JsonClass(generateAdapter = true)
data class LottieImageDO(
    @Json(name = "url") val url: String,
    @Json(name = "alt") val alt: String?
) : ImageDO()

/** One of the app's own drawables, by resource name. */
@JsonClass(generateAdapter = true)
data class DrawableImageDO(
    @Json(name = "name") val name: String,
    @Json(name = "alt") val alt: String?
) : ImageDO()
