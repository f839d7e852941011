package com.elrefen.callinterceptor.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An installed app that intercepts the same numbers.
 */
@JsonClass(generateAdapter = true)
data class CollisionAppsDTO(
    @Json(name = "appPackageName") val appPackageName: String,
    @Json(name = "interceptableNumbers") val interceptableNumbers: List<String>
)
