package com.elrefen.inappmessages.lib

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A message as it is stored, and as the external data sources serve it: a module to show, or a
 * url to open.
 */
@JsonClass(generateAdapter = true)
data class MessageDO(
    @Json(name = "id") val id: String,
    @Json(name = "trackingKey") val trackingKey: String,
    @Json(name = "trackingContentCategory") val trackingContentCategory: String?,
    @Json(name = "trackingContentGroup") val trackingContentGroup: String?,
    @Json(name = "location") val location: String,
    @Json(name = "module") val module: ModuleDO?,
    @Json(name = "url") val url: String?
)
