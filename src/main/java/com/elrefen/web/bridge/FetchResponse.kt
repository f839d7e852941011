/*
 * Response holding status code, header map and body; the body defaults to an empty string.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FetchResponse(
  @Json(name = "status") val status: Int,
  @Json(name = "headers") val headers: Map<String, String>,
  @Json(name = "body") val body: String = ""
)
