package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer to a multi selector step: the values of the options chosen, in the order shown.
 */
@JsonClass(generateAdapter = true)
data class MultiSelectorAnswerDTO(
    @Json(name = "values") val values: List<String>,
)
