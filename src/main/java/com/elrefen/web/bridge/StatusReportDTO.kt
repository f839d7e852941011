/*
 * Holds three optional strings, feature, status and reason, each defaulting to null so any of them
 * may be omitted.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusReportDTO(
    @Json(name = "feature")
    val feature: String? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "reason")
    val reason: String? = null
)
