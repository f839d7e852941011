/*
 * A function object that returns the given post-survey state DTO as it is.
 */
package com.elrefen.support.postsurvey.data.api

internal object CanFillPostSurveyIdentity : (PostSurveyStateDTO) -> PostSurveyStateDTO {
  override fun invoke(dto: PostSurveyStateDTO) = dto
}
