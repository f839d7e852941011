/*
 * Shows the certificate pinning error as a feedback screen, with its dependencies supplied through
 * an injection component built from the application component. After creation, a tap on the home
 * button reports the error title to the analytics tracker, the first button runs the Google Play
 * command, and each resume reports this screen to the transition controller. The injected lateinit
 * fields must be set before either click handler fires, or Kotlin throws on access.
 */
package com.elrefen.messenger.certpinning

import android.os.Bundle
import android.view.View
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.listener.HomeButtonClickListener
import com.elrefen.core.navigation.actioncommand.OpenGooglePlayCommand
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.statistics.analytics.CertificatePinningErrorAnalyticsTracker
import com.elrefen.ui.common.component.feedback.screen.activity.FeedbackScreenActivity
import unnamed.ActivityInjectable
import unnamed.AppInjectionComponent
import unnamed.InjectionHost
import unnamed.StringIds

class CertificatePinningErrorActivity : InjectionHost, FeedbackScreenActivity(), ActivityInjectable {
    lateinit var openGooglePlay: OpenGooglePlayCommand
    lateinit var tracker: CertificatePinningErrorAnalyticsTracker
    /**
     * Throws ClassCastException if the given component is not an ApplicationInjectionComponent;
     * the activity module is built around this activity.
     */
    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<CertificatePinningErrorActivity> {
        return (appInjectionComponent as ApplicationInjectionComponent)
            .getCertificatePinningErrorActivityComponent(AppActivityModule(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned after super.onCreate, so it overwrites any listener set during the base class's
        // onCreate; isCloseIcon is ignored and every tap is tracked the same way.
        homeButtonClickListener = object : HomeButtonClickListener {
            override fun onClick(isCloseIcon: Boolean) {
                tracker.trackCloseButtonTapped(getString(StringIds.certificate_pinning_error_title))
            }
        }
    }

    override fun applyCustomRuntimeConfiguration(feedbackScreenView: FeedbackScreenView) {
        feedbackScreenView.setFirstButtonOnClick(View.OnClickListener { openGooglePlay.execute() })
    }

    interface InjectionComponent : Injector<CertificatePinningErrorActivity>

    interface ActivityInjector : InjectionComponent

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen reports it again.
        screenTransitionController.onScreenChanged(Screen.CERTIFICATE_PINNING_ERROR)
    }
}
