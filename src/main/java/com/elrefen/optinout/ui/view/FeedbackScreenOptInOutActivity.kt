/*
 * Shows the success screen at the end of SDK management. It reads the accepted and rejected SDK
 * lists from the launching intent. On each resume it reports the screen change and sends a
 * final-success event with those lists. Its first button simply closes the screen.
 */
package com.elrefen.optinout.ui.view

import android.content.Intent
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView
import com.elrefen.commons.analytics.Screen
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.optinout.ioc.FeedbackScreenOptInOutActivityInjectionActivityComponent
import com.elrefen.statistics.OptInOutAnalyticsTracker
import com.elrefen.ui.common.component.feedback.screen.activity.FeedbackScreenActivity
import javax.inject.Inject
import unnamed.AppInjectionComponent

class FeedbackScreenOptInOutActivity : FeedbackScreenActivity() {

    @Inject
    lateinit var optInOutAnalyticsTracker: OptInOutAnalyticsTracker
    private var sdksAcceptedList: ArrayList<String>? = null
    private var sdksRejectedList: ArrayList<String>? = null

    /**
     * The app component must implement FeedbackScreenOptInOutActivityInjectionActivityComponent,
     * or this cast throws ClassCastException.
     */
    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<FeedbackScreenOptInOutActivity> =
        (appInjectionComponent as FeedbackScreenOptInOutActivityInjectionActivityComponent).getFeedbackScreenOptInOutActivityInjectionActivityComponent(
            ActivityModule(this)
        )

    override fun applyCustomRuntimeConfiguration(feedbackScreenView: FeedbackScreenView) {
        feedbackScreenView.setFirstButtonOnClick {
            finish()
        }
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // Either list stays null when its extra is missing, and it is passed to the tracker as it
        // is.
        sdksAcceptedList = intent.getStringArrayListExtra(EXTRA_SDKS_ACCEPTED_LIST)
        sdksRejectedList = intent.getStringArrayListExtra(EXTRA_SDKS_REJECTED_LIST)
    }

    override fun onResume() {
        super.onResume()
        screenTransitionController.onScreenChanged(Screen.SDK_MANAGEMENT_SUCCESS)
        // This runs on every resume, so the success event is sent again each time the user returns
        // to this screen.
        optInOutAnalyticsTracker.trackFlowFinalSuccess(
            acceptedSdksList = sdksAcceptedList,
            rejectedSdksList = sdksRejectedList
        )
    }

    companion object {
        const val EXTRA_SDKS_ACCEPTED_LIST = "extra_sdks_accepted_list"
        const val EXTRA_SDKS_REJECTED_LIST = "extra_sdks_rejected_list"
    }
}
