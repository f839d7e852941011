/*
 * Runs a post-survey screen with a yes/no radio group, a star rating and a comment box of up to
 * 300 characters, and hands the answers to the injected presenter. onCreate binds the views, wires
 * the listeners, registers itself as the presenter's view and starts loading the survey whose id
 * arrives in the intent. The presenter then drives the screen through the PostSurveyView methods:
 * progress, form, load error with retry, feedback screen and close. Form state lives in rating and
 * answer, and sendSurvey validates both before anything is sent.
 */
package com.elrefen.support.postsurvey.ui

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.lordalin.mistica.button.ProgressButton
import com.lordalin.mistica.feedback.error.LoadErrorFeedbackView
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView
import com.elrefen.commons.analytics.Screen
import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector
import com.elrefen.support.postsurvey.ui.presenter.PostSurveyPresenter
import com.elrefen.support.postsurvey.ui.view.PostSurveyStarRating
import com.elrefen.ui.common.component.feedback.ProgressoBar
import javax.inject.Inject
import unnamed.ActivityInjector
import unnamed.AnalyticsEvent
import unnamed.AnalyticsEventMapper
import unnamed.AppInjectionComponent
import com.elrefen.commons.ui.BaseActivity
import unnamed.PostSurveyActivityModule
import unnamed.PostSurveyAnalyticsTracker
import unnamed.PostSurveyCommentsWatcher
import unnamed.PostSurveyComponent
import unnamed.PostSurveyEditorActionListener
import unnamed.PostSurveyFeedbackViewModel
import unnamed.PostSurveyRadioListener
import unnamed.PostSurveySendClickListener
import unnamed.PostSurveyView
import unnamed.R

class PostSurveyActivity : BaseActivity(), PostSurveyView {

    @field:Inject
    lateinit var presenter: PostSurveyPresenter

    @field:Inject
    lateinit var softKeyboardDetector: SoftKeyboardDetector

    @field:Inject
    lateinit var postSurveyAnalyticsTracker: PostSurveyAnalyticsTracker

    private var rating: Int = 0
    private lateinit var progressBar: ProgressoBar
    private lateinit var postSurveyFormView: View
    private lateinit var yesNoRadioGroup: RadioGroup
    private lateinit var postSurveyComments: EditText
    private lateinit var sendSurveyButton: ProgressButton
    lateinit var charactersCounterLabel: TextView
    var answer: Boolean? = null
    lateinit var mandatoryFieldErrorTextRadioButton: TextView
    private lateinit var mandatoryFieldErrorTextStarsRating: TextView
    private lateinit var postSurveyLayout: ViewGroup
    private lateinit var feedbackView: FeedbackScreenView
    private lateinit var loadSurveyWithRetryView: LoadErrorFeedbackView

    /**
     * Throws ClassCastException unless the app component also implements PostSurveyComponent.
     */
    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): ActivityInjector<out PostSurveyActivity> =
        (appInjectionComponent as PostSurveyComponent).plus(PostSurveyActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The detector inflates the layout, so this must run before any findViewById below.
        val layoutRes =
            softKeyboardDetector.inflate(this, R.layout.post_survey_activity)
        setContentView(layoutRes)

        val action_bar = findViewById<Toolbar>(R.id.action_bar)
        action_bar.title = getString(R.string.brand_name)
        setSupportActionBar(action_bar)
        setActionBarHomeButton(false, false)

        progressBar = findViewById(R.id.progress_bar)
        postSurveyLayout = findViewById(R.id.post_survey_container_layout)
        loadSurveyWithRetryView = findViewById(R.id.post_survey_error_with_retry)
        // Retry reloads using the id the presenter already holds, not the intent extra.
        loadSurveyWithRetryView.setButtonClickListener {
            // showSendLoading also puts the retry view into its loading state.
            presenter.view.showSendLoading()
            presenter.loadSurvey(presenter.postSurveyId)
        }

        postSurveyFormView = findViewById(R.id.post_survey_form)

        // A rating of zero means nothing was chosen. Picking any star stores it and hides the
        // stars error straight away.
        PostSurveyStarRating(this, postSurveyFormView) { newRating ->
            rating = newRating
            mandatoryFieldErrorTextStarsRating.visibility = View.GONE
        }

        yesNoRadioGroup = findViewById(R.id.post_survey_yes_no_radio_button)
        yesNoRadioGroup.setOnCheckedChangeListener(PostSurveyRadioListener(this))

        postSurveyComments = findViewById(R.id.post_survey_comments_text)
        val MAX_LENGTH = 300
        val fArray = arrayOfNulls<InputFilter.LengthFilter>(1)
        fArray[0] = InputFilter.LengthFilter(MAX_LENGTH)
        // The length filter stops typing past MAX_LENGTH, so the comment never exceeds 300
        // characters.
        postSurveyComments.filters = fArray
        postSurveyComments.imeOptions = EditorInfo.IME_ACTION_SEND
        // Setting the raw input type leaves out the multi-line flag, so the keyboard offers the
        // Send action that PostSurveyEditorActionListener handles.
        postSurveyComments.setRawInputType(InputType.TYPE_CLASS_TEXT)

        charactersCounterLabel = findViewById(R.id.characters_counter_label)
        // This starting text has to agree with MAX_LENGTH, because it is shown before any text
        // change fires the watcher.
        charactersCounterLabel.text = "0 / 300"
        postSurveyComments.addTextChangedListener(PostSurveyCommentsWatcher(this))

        sendSurveyButton = findViewById(R.id.send_post_survey_button)
        sendSurveyButton.setOnClickListener(PostSurveySendClickListener(this))
        postSurveyComments.setOnEditorActionListener(
            PostSurveyEditorActionListener(this)
        )

        mandatoryFieldErrorTextRadioButton = findViewById(R.id.problem_is_solved_mandatory_text)
        mandatoryFieldErrorTextStarsRating = findViewById(R.id.rating_mandatory_text)

        // Throws NullPointerException if the launching intent lacks the id.key extra.
        val surveyId: String = intent.getStringExtra("id.key")!!

        // The view must be set before loadSurvey, because the presenter reports its results
        // through presenter.view.
        presenter.view = this
        trackSurveyOpen()
        showProgress()
        presenter.loadSurvey(surveyId)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen reports it again.
        screenTransitionController.onScreenChanged(Screen.SUPPORT_CHAT_POST_SURVEY)
    }

    private fun trackSurveyOpen() {
        val event = AnalyticsEvent("chat_support", "opening_post_survey")
        presenter.tracker.analytics.track(event)
        // The same event goes both to the plain analytics tracker and, mapped, to the event
        // tracker.
        presenter.tracker.eventTracker.track(AnalyticsEventMapper.map(event, 0, 1))
    }

    private fun submitSurvey() {
        // The tap is tracked before validation, so invalid attempts are counted too.
        presenter.tracker.analytics.track(
            AnalyticsEvent("survey_answer", "primary_button_tapped", sendSurveyButton.text.toString())
        )
        // Both fields are required. For example, with a yes/no answer but rating 0, nothing is
        // sent and only the stars error appears. With neither field set, both errors appear.
        if (answer != null && rating != 0) {
            presenter.sendAnswer(answer!!, rating, postSurveyComments.text.toString(), false)
        } else {
            if (answer == null) {
                presenter.view.showRadioError()
            }
            if (rating == 0) {
                presenter.view.showStarsError()
            }
        }
        // Hidden on every path, whether the survey was sent or rejected.
        softKeyboardDetector.hideKeyboard()
    }

    override fun showSurveyForm() {
        postSurveyFormView.visibility = View.VISIBLE
        loadSurveyWithRetryView.visibility = View.GONE
    }

    override fun showSendLoading() {
        sendSurveyButton.showProgress()
        loadSurveyWithRetryView.setIsLoading(true)
    }

    override fun hideSendLoading() {
        sendSurveyButton.hideProgress()
        loadSurveyWithRetryView.setIsLoading(false)
    }

    override fun showFeedbackLoading() {
        // feedbackView is only assigned in showFeedback, so calling this earlier throws
        // UninitializedPropertyAccessException.
        feedbackView.setIsLoading(true)
    }

    override fun hideFeedbackLoading() {
        feedbackView.setIsLoading(false)
    }

    override fun showFeedback(postSurveyFeedbackViewModel: PostSurveyFeedbackViewModel) {
        // Each call builds a new feedback view on top of the survey layout. The subtitle and the
        // first button's click handler are optional and are left unset when null.
        feedbackView = FeedbackScreenView(this)
        feedbackView.setFeedbackType(postSurveyFeedbackViewModel.feedbackType)
        feedbackView.setFeedbackTitle(postSurveyFeedbackViewModel.feedbackTitle)
        postSurveyFeedbackViewModel.feedbackSubtitle?.let {
            feedbackView.setFeedbackSubtitle(it)
        }
        feedbackView.setFeedbackFirstButtonText(postSurveyFeedbackViewModel.firstButtonText)
        postSurveyFeedbackViewModel.firstButtonOnClick?.let {
            feedbackView.setFirstButtonOnClick(it)
        }

        postSurveyLayout.addView(feedbackView)
    }

    override fun showLoadError() {
        loadSurveyWithRetryView.visibility = View.VISIBLE
    }

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    override fun clearSubtitle() {
        supportActionBar?.subtitle = ""
    }

    override fun showRadioError() {
        // The error is reported using the label's own displayed text.
        postSurveyAnalyticsTracker.trackError(mandatoryFieldErrorTextRadioButton.text.toString())
        mandatoryFieldErrorTextRadioButton.visibility = View.VISIBLE
    }

    override fun showStarsError() {
        postSurveyAnalyticsTracker.trackError(mandatoryFieldErrorTextStarsRating.text.toString())
        mandatoryFieldErrorTextStarsRating.visibility = View.VISIBLE
    }

    override fun close() {
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Returning true consumes the home click, so the default handling in super never
                // runs.
                notifyHomeButtonClicked()
                presenter.view.close()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called, so closing always goes through the view's close,
        // which finishes the activity.
        presenter.view.close()
    }

    companion object {
        // Entry point used by the form listeners to submit the survey.
        @JvmStatic
        fun sendSurvey(activity: PostSurveyActivity) {
            // submitSurvey is private, so this is the only way for code outside the activity to
            // trigger validation and sending.
            activity.submitSurvey()
        }
    }
}
