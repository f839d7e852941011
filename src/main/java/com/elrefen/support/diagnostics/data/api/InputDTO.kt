/*
 * Describes one input: key, type and label are required strings, while defaultValue may be null or
 * missing in JSON.
 */
package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InputDTO(
    @Json(name = "inputKey") val inputKey: String,
    @Json(name = "inputType") val inputType: String,
    @Json(name = "label") val label: String,
    @Json(name = "defaultValue") val defaultValue: String?,
)
