/*
 * Models an event property tagged "double", with a required name and ignore flag and an optional
 * wrapped Double value.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DoublePropertyDto(
    @Json(name = "name")
    override val name: String,
    @Json(name = "value")
    override val value: PropertyValueDto<Double>?,
    @Json(name = "ignore")
    override val ignore: Boolean
) : KnownEventPropertyDto<Double>(type = "double")
