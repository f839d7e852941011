package unnamed

import android.view.View

/**
 * The feedback screen shown once the survey is sent or cannot be answered. feedbackType is the
 * feedback screen's type: 0 success, 1 failure, 2 info.
 */
data class PostSurveyFeedbackViewModel(
    val feedbackType: Int,
    val feedbackTitle: String,
    val feedbackSubtitle: String?,
    val firstButtonText: String,
    val firstButtonOnClick: View.OnClickListener?
)
