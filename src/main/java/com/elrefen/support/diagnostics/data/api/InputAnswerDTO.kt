/*
 * Holds one answer as a key and a value, both required strings in JSON.
 */
package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InputAnswerDTO(
    @Json(name = "inputKey") val inputKey: String,
    @Json(name = "inputValue") val inputValue: String,
)
