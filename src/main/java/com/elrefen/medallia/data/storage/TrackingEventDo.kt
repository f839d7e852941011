/*
 * Holds an event name and its property list under the JSON keys "name" and "properties".
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackingEventDo(
    @Json(name = "name")
    val name: String,
    @Json(name = "properties")
    val properties: List<EventPropertyDo<*>>
)
