/*
 * One event as serialized: a name, an integer version and a string-keyed map of arbitrary values.
 */
package com.elrefen.statistics.businessevents.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BusinessEventDTO(
    @Json(name = "name")
    val name: String,
    @Json(name = "version")
    val version: Int,
    @Json(name = "data")
    val data: Map<String, Any>
)
