package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Opens the report-a-problem web page at url.
 */
@JsonClass(generateAdapter = true)
class ReportProblemWebViewModuleDTO(
    @Json(name = "url") val url: String
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.REPORT_PROBLEM_WEB_VIEW.value, null)
