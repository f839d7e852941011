package com.elrefen.medallia.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Passes "string" to KnownEventPropertyDto. Only value may be null or absent in JSON.
 */
@JsonClass(generateAdapter = true)
data class StringPropertyDto(
    @Json(name = "name") override val name: String,
    @Json(name = "value") override val value: PropertyValueDto<String>?,
    @Json(name = "ignore") override val ignore: Boolean
) : KnownEventPropertyDto<String>("string")
