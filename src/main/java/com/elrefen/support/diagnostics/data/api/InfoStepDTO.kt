package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An info step of a diagnostic workflow: all three keys are required.
 */
@JsonClass(generateAdapter = true)
data class InfoStepDTO(
    @Json(name = "title") val title: String,
    @Json(name = "content") val content: String,
    @Json(name = "isFirstStep") val isFirstStep: Boolean,
)
