/*
 * Request body with a solved flag, a rate, an optional comment and a surveyId. It is sent through
 * the app events base request to method sendPostSurveyResults, version 3.
 */
package com.elrefen.support.postsurvey.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.BaseAppEventsRequest

@JsonClass(generateAdapter = true)
class SendPostSurveyResults(
  @Json(name = "solved")
  val solved: Boolean,
  @Json(name = "rate")
  val rate: Int,
  @Json(name = "comment")
  val comment: String?,
  @Json(name = "surveyId")
  val surveyId: String
) : BaseAppEventsRequest(
  baseClassArg = "Customercare",
  classVersionArg = "3",
  methodArg = "sendPostSurveyResults"
)
