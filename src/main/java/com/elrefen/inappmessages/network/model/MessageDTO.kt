package com.elrefen.inappmessages.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * id, trackingKey and location are required and non-null. The other four fields may be absent or
 * null.
 */
@JsonClass(generateAdapter = true)
data class MessageDTO(
    @Json(name = "id") val id: String,
    @Json(name = "trackingKey") val trackingKey: String,
    /**
     * The category of the content of the message.
     */
    @Json(name = "trackingContentCategory") val trackingContentCategory: String?,
    /**
     * The group of the content of the message.
     */
    @Json(name = "trackingContentGroup") val trackingContentGroup: String?,
    /** The location for the message */
    @Json(name = "location") val location: String,
    /** The module being displayed inside the message. */
    @Json(name = "module") val module: ModuleDTO?,
    @Json(name = "url") val url: String?
)
