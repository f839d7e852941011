/*
 * Immutable payload holding a diagnostic workflow's ticketing context as a list of strings.
 */
package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiagnosticWorkflowDTO(
    @Json(name = "ticketingContext") val ticketingContext: List<String>
)
