/*
 * Wraps the list of answers carried in the JSON array inputValues.
 */
package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MultiInputAnswerDTO(
    @Json(name = "inputValues") val inputValues: List<InputAnswerDTO>,
)
