/*
 * Request for a survey's post-survey state. surveyId is its JSON field, and the base request gets
 * the service name, version 3, the method name, and PostSurveyStateDTO as the response type.
 */
package com.elrefen.support.postsurvey.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.BaseApiRequest

@JsonClass(generateAdapter = true)
internal class GetPostSurvey(
  @Json(name = "surveyId")
  val surveyId: String
) : BaseApiRequest<PostSurveyStateDTO>(
  baseClassArg = "Customercare",
  classVersionArg = "3",
  methodArg = "getPostSurveyState",
  responseClassArg = PostSurveyStateDTO::class.java
)
