/*
 * A stat entry for serialization; value is typed Any, so its JSON form depends on the runtime
 * object.
 */
package com.elrefen.statistics.businessevents.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatDTO(
        @Json(name = "type")
        val type: String,
        @Json(name = "name")
        val name: String,
        @Json(name = "value")
        val value: Any,
        @Json(name = "sampleRate")
        val sampleRate: Float
)
