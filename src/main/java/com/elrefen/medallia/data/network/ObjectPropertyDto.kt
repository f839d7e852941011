/*
 * An "object"-typed event property whose optional value wraps a list of nested event properties,
 * so properties can nest inside each other.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ObjectPropertyDto(
    @Json(name = "name") override val name: String,
    @Json(name = "value") override val value: PropertyValueDto<List<EventPropertyDto<*>>>?,
    @Json(name = "ignore") override val ignore: Boolean
) : KnownEventPropertyDto<List<EventPropertyDto<*>>>("object")
