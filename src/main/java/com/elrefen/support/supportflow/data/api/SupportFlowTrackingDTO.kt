/*
 * Carries three required tracking strings, screenName, category and action, plus a label that may
 * be null.
 */
package com.elrefen.support.supportflow.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportFlowTrackingDTO(
    @Json(name = "screenName") val screenName: String,
    @Json(name = "category") val category: String,
    @Json(name = "action") val action: String,
    @Json(name = "label") val label: String?
)
