package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One option of a dropdown or selector step: the text shown and the value sent back.
 */
@JsonClass(generateAdapter = true)
data class OptionDTO(
    @Json(name = "text") val text: String,
    @Json(name = "value") val value: String,
)
