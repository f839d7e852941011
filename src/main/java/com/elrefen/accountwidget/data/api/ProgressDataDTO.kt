/*
 * Holds a numeric progress, a required color string and an optional footer text, read from JSON
 * keys of the same names.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProgressDataDTO(
    @Json(name = "progress") val progress: Double,
    @Json(name = "footerText") val footerText: String?,
    @Json(name = "color") val color: String,
)
