/*
 * JSON model of a post-survey state; a missing state field yields an empty string.
 */
package com.elrefen.support.postsurvey.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PostSurveyStateDTO(
  @Json(name = "state")
  val state: String = ""
)
