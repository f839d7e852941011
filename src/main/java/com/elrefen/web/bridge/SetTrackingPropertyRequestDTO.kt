/*
 * Request body naming a system, a property name and a nullable value to set that property to.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetTrackingPropertyRequestDTO(
    @Json(name = "system")
    val system: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "value")
    val value: String?
)
