package com.elrefen.adobe.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Which screens are reported to Adobe, by screen name.
 */
@JsonClass(generateAdapter = true)
data class AdobeStatisticsConfig(
    @Json(name = "screenNamesToTrack")
    val screenNamesToTrack: MutableSet<String>
)
