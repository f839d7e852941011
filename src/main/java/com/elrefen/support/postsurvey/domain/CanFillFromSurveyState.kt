package com.elrefen.support.postsurvey.domain

import com.elrefen.support.postsurvey.data.api.PostSurveyStateDTO
import unnamed.CanFillResult
import unnamed.Deferred

// Resolves when the survey is still unanswered, otherwise rejects as blocked.
internal class CanFillFromSurveyState(private val owner: Deferred) : Function1<PostSurveyStateDTO, Unit> {
   override fun invoke(dto: PostSurveyStateDTO) {
      // Only the exact state "unanswered" allows filling; any other value, including different
      // casing, is reported as Blocked.
      if (dto.state == "unanswered") owner.onCanFill(Unit) else owner.onCannotFill(CanFillResult.Blocked)
   }
}
