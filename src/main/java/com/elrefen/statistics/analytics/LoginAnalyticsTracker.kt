package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.popUpInteraction
import com.elrefen.statistics.analytics.domain.dsl.popUpView
import com.elrefen.statistics.analytics.domain.dsl.userInteraction

/**
 * Events of the login start screen and of the OpenID Connect login.
 */
open class LoginAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackLoginButtonTapped(copy: String?) {
        analyticsTracker.trackEvent(userInteraction(LoginButtonTappedEventAction(copy)))
    }

    open fun trackSignUpTapped(copy: String?) {
        analyticsTracker.trackEvent(userInteraction(SignUpTappedEventAction(copy)))
    }

    open fun trackTermsAndConsTapped(copy: String?) {
        analyticsTracker.trackEvent(userInteraction(TermsAndConsTappedEventAction(copy)))
    }

    open fun trackNonClientsButtonTapped(copy: String?) {
        analyticsTracker.trackEvent(userInteraction(NonClientsButtonTappedEventAction(copy)))
    }

    /**
     * The dialog's button text is the copy, its title the error title.
     */
    open fun trackLoginConfigErrorDialogShown(errorTitle: String?, copy: String?) {
        analyticsTracker.trackEvent(popUpView(LoginConfigErrorDialogShownEventAction(copy, errorTitle)))
    }

    open fun trackLoginConfigErrorDialogConfirmed(errorTitle: String?, copy: String?) {
        analyticsTracker.trackEvent(popUpInteraction(LoginConfigErrorDialogConfirmedEventAction(copy, errorTitle)))
    }

    /**
     * A button of the OpenID Connect error feedback: the server's stats action with the button text.
     */
    open fun trackFeedbackButtonTap(statsAction: String?, buttonText: String?) {
        analyticsTracker.trackEvent(LegacyAnalyticsEvent("feedback_interaction", statsAction ?: "button_tapped", buttonText))
    }

    /**
     * The session info was renewed; the label says what asked for it.
     */
    open fun trackSessionInfoOrigin(origin: SessionOrigin) {
        analyticsTracker.trackEvent(LegacyAnalyticsEvent("session", "session_info_renewed", origin.name.lowercase()))
    }
}
