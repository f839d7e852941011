/*
 * Holds one optional completion URL, mapped to JSON as onCompletionUrl.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DismissDTO(
  @Json(name = "onCompletionUrl")
  val onCompletionUrl: String? = null
)
