package unnamed

/** The post-contact survey screen as its presenter drives it. */
interface PostSurveyView {
    fun showSurveyForm()
    fun showSendLoading()
    fun hideSendLoading()
    fun showFeedbackLoading()
    fun hideFeedbackLoading()
    fun showFeedback(postSurveyFeedbackViewModel: PostSurveyFeedbackViewModel)
    fun showLoadError()
    fun showProgress()
    fun hideProgress()
    fun clearSubtitle()
    fun showRadioError()
    fun showStarsError()
    fun close()
}
