package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A help topic. subTopics and diagnosticWorkflow may be absent.
 */
@JsonClass(generateAdapter = true)
data class SupportAreaTopicDTO(
    @Json(name = "title") val title: String,
    @Json(name = "url") val url: String,
    @Json(name = "category") val category: String?,
    @Json(name = "subTopics") val subTopics: List<SupportAreaTopicDTO>?,
    @Json(name = "diagnosticWorkflow") val diagnosticWorkflow: DiagnosticWorkflowDTO?
)
