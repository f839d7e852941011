package com.elrefen.support.postsurvey.ui.presenter

import android.view.View
import com.elrefen.core.util.ResourceProvider
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.observe
import com.elrefen.support.postsurvey.data.api.SendPostSurveyResults
import unnamed.AnalyticsEvent
import unnamed.AnalyticsEventMapper
import unnamed.PostSurveyAnalyticsTracker
import unnamed.PostSurveyApiClient
import unnamed.PostSurveyFeedbackViewModel
import unnamed.PostSurveyView
import unnamed.R

/**
 * Loads a post-contact survey and sends its answers. Only a survey in the "unanswered" state shows
 * its form; one answered or closed shows a feedback screen instead.
 */
class PostSurveyPresenter internal constructor(
    val tracker: PostSurveyAnalyticsTracker,
    private val apiClient: PostSurveyApiClient,
    private val resourceProvider: ResourceProvider
) {
    lateinit var view: PostSurveyView
    var postSurveyId: String = ""
        private set

    fun loadSurvey(surveyId: String) {
        postSurveyId = surveyId
        apiClient.getPostSurveyState(surveyId).observe(
            PromiseScheduler.View.UI,
            onSuccess = { state ->
                view.hideProgress()
                view.hideSendLoading()
                if (state.state == UNANSWERED) {
                    view.showSurveyForm()
                } else {
                    showClosingFeedback(
                        FEEDBACK_INFO,
                        R.string.post_survey_already_filled_title,
                        R.string.post_survey_already_filled_subtitle
                    )
                }
            },
            onError = {
                view.hideProgress()
                view.hideSendLoading()
                view.showLoadError()
            }
        )
    }

    /**
     * An empty comment is sent as none. fromFeedback is true when the retry of the error feedback
     * sends again, so that screen shows the progress.
     */
    fun sendAnswer(solved: Boolean, rate: Int, comment: String, fromFeedback: Boolean) {
        if (fromFeedback) view.showFeedbackLoading() else view.showSendLoading()
        apiClient.sendPostSurveyResults(SendPostSurveyResults(solved, rate, comment.ifBlank { null }, postSurveyId))
            .observe(
                PromiseScheduler.View.UI,
                onSuccess = {
                    if (fromFeedback) view.hideFeedbackLoading() else view.hideSendLoading()
                    val event = AnalyticsEvent("survey_answer", "sent", rate.toString())
                    tracker.analytics.track(event)
                    tracker.eventTracker.track(AnalyticsEventMapper.map(event, 0, 1))
                    showClosingFeedback(
                        FEEDBACK_SUCCESS,
                        R.string.post_survey_sent_success_title_feedback,
                        R.string.post_survey_sent_success_subtitle_feedback
                    )
                },
                onError = {
                    if (fromFeedback) view.hideFeedbackLoading() else view.hideSendLoading()
                    view.clearSubtitle()
                    view.showFeedback(
                        PostSurveyFeedbackViewModel(
                            FEEDBACK_ERROR,
                            resourceProvider.getString(R.string.post_survey_general_error_title),
                            resourceProvider.getString(R.string.post_survey_error_sending_survey_feedback),
                            resourceProvider.getString(R.string.post_survey_send_button),
                            View.OnClickListener { sendAnswer(solved, rate, comment, true) }
                        )
                    )
                }
            )
    }

    private fun showClosingFeedback(type: Int, title: Int, subtitle: Int) {
        view.clearSubtitle()
        view.showFeedback(
            PostSurveyFeedbackViewModel(
                type,
                resourceProvider.getString(title),
                resourceProvider.getString(subtitle),
                resourceProvider.getString(R.string.post_survey_sent_success_feedback_primary_button),
                View.OnClickListener { view.close() }
            )
        )
    }

    private companion object {
        const val UNANSWERED = "unanswered"
        const val FEEDBACK_SUCCESS = 0
        const val FEEDBACK_ERROR = 1
        const val FEEDBACK_INFO = 2
    }
}
