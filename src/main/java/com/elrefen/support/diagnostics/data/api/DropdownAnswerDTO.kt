package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer to a dropdown (or single choice) step: the value of the option chosen.
 */
@JsonClass(generateAdapter = true)
data class DropdownAnswerDTO(
    @Json(name = "value") val value: String,
)
