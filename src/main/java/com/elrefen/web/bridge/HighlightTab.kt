/*
 * Tab highlight state: an optional tab name defaulting to null, a required highlight flag and a
 * nullable count with no default.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HighlightTab(
  @Json(name = "tab") val tab: String? = null,
  @Json(name = "highlight") val highlight: Boolean,
  @Json(name = "count") val count: Int?
)
