/*
 * Maps an API response to a result by handing all parsing to the injected client's parseResponse.
 */
package com.elrefen.support.postsurvey.data.api

import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.PostSurveyApiClient

internal class SendPostSurveyParser(
  private val apiClient: PostSurveyApiClient
) : (ApiResponse) -> ApiResult by { apiClient.parseResponse(it) }
