/*
 * Holds one string key and value pair; both fields are required and non-null.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomParameterDto(
    @Json(name = "key")
    val key: String,
    @Json(name = "value")
    val value: String
)
