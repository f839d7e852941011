/*
 * Wraps one property value of type T under a "value" key.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyValueDto<T>(
    @Json(name = "value") val value: T
)
