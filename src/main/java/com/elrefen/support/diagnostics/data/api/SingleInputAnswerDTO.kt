package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer to a single input step (e-mail, phone number or text): the step's input key and what
 * was typed.
 */
@JsonClass(generateAdapter = true)
data class SingleInputAnswerDTO(
    @Json(name = "inputKey") val inputKey: String,
    @Json(name = "inputValue") val inputValue: String,
)
