/*
 * Models an event property tagged "array", whose optional value wraps a list of lists of further
 * event properties, so arrays can nest other property kinds.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ArrayPropertyDto(
    @Json(name = "name")
    override val name: String,
    @Json(name = "value")
    override val value: PropertyValueDto<List<List<EventPropertyDto<*>>>>?,
    @Json(name = "ignore")
    override val ignore: Boolean
) : KnownEventPropertyDto<List<List<EventPropertyDto<*>>>>(type = "array")
