/*
 * Shows a confirmation screen that offers to start an automatic diagnostic for a support topic
 * passed in the launching intent. onCreate reads the topic and builds the toolbar, the description
 * and two click handlers only when the topic carries a diagnostic workflow. Otherwise the activity
 * finishes at once. The start button logs an analytics event and hands the workflow to the
 * injected presenter. The help text logs another event and asks the presenter to show the topic's
 * URL.
 */
package com.elrefen.support.area.ui.view

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.elrefen.commons.analytics.Screen
import com.elrefen.support.area.ui.viewmodels.SupportTopicViewModel
import javax.inject.Inject
import unnamed.AnalyticsEvent
import unnamed.AppInjectionComponent
import com.elrefen.commons.ui.BaseActivity
import unnamed.R
import unnamed.SupportAreaAnalyticsTracker
import unnamed.SupportInjectionComponent
import unnamed.TopicDiagnosticConfirmationActivityModule
import unnamed.TopicDiagnosticConfirmationPresenter

class TopicDiagnosticConfirmationActivity : BaseActivity() {

    /**
     * This is lateinit, so reading it before injection has filled it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var topicDiagnosticConfirmationPresenter: TopicDiagnosticConfirmationPresenter

    @Inject
    internal lateinit var supportAreaAnalyticsTracker: SupportAreaAnalyticsTracker

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_topic_diagnostic_confirmation)
        // A missing extra, or one of another type, makes this cast throw, so launchers must store
        // the topic under this exact key.
        val supportTopic: SupportTopicViewModel = intent
                .getSerializableExtra("TopicDiagnosticConfirmationActivity.support_topic_extra") as SupportTopicViewModel
        // Copying the workflow into a local val lets the click lambdas capture it as non-null
        // after the check below.
        val diagnosticWorkflow =
                supportTopic.diagnosticWorkflow
        if (diagnosticWorkflow != null) {
            val title = supportTopic.title

            val toolbar = findViewById<Toolbar>(R.id.action_bar)
            setSupportActionBar(toolbar)
            setActionBarHomeButtonWithDefaultBackAction()
            toolbar.title = title

            findViewById<TextView>(R.id.tv_description).setText(
                    R.string.ticketing_topic_diagnostic_confirmation_description)
            findViewById<Button>(R.id.btn_start_diagnostic).apply {
                setOnClickListener {
                    // The event label is the button's displayed text, so it follows whatever
                    // string the layout shows.
                    supportAreaAnalyticsTracker.tracker.track(
                        AnalyticsEvent("auto_diagnosing",
                            "primary_button_tapped", (it as Button).text.toString()))
                    topicDiagnosticConfirmationPresenter.startDiagnosticFlow(
                        diagnosticWorkflow)
                }
            }
            findViewById<TextView>(R.id.tv_help).setOnClickListener {
                supportAreaAnalyticsTracker.tracker.track(
                    AnalyticsEvent("auto_diagnosing",
                        "link_tapped", (it as TextView).text.toString()))
                // A topic with a workflow but no url only throws when the help text is tapped, not
                // when the screen opens.
                topicDiagnosticConfirmationPresenter.showTopicUrl(
                    supportTopic.url ?: throw IllegalStateException(
                    "Support topic url must not be null " +
                            "if it has a diagnostics " +
                            " workflow associated"))
            }
        } else {
            // Without a workflow there is nothing to confirm, so the screen closes without drawing
            // its content.
            finish()
        }
    }

    public override fun onResume() {
        super.onResume()

        // This runs on every resume, including returns to this screen, not just the first display.
        screenTransitionController.onScreenChanged(Screen.SUPPORT_AREA_FAQ_DECISION)
    }

    /**
     * The cast requires the app component to be a SupportInjectionComponent; any other type throws
     * ClassCastException.
     */
    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent) =
            (appInjectionComponent as SupportInjectionComponent)
                    .activitySubcomponent(
                TopicDiagnosticConfirmationActivityModule(this))
}
