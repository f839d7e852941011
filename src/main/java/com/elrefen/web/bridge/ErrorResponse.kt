/*
 * Error payload pairing a required integer code with a required description.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ErrorResponse(
  @Json(name = "code")
  val code: Int,
  @Json(name = "description")
  val description: String
)
