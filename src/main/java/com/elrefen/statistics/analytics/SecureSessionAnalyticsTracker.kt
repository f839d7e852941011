package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

/**
 * Events of the session lock: setting up a PIN, asking for it, and the fingerprint dialog.
 */
open class SecureSessionAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackPinSetupPinEntered() = track(PIN_SET_UP, "pin_entered")

    open fun trackSessionLockSetupPinSet() = track(PIN_SET_UP, "pin_set")

    open fun trackPinSetupFingerprintEntered() = track(PIN_SET_UP, "fingerprint_entered")

    open fun trackPinSetUpPinDismissTapped() = track(PIN_SET_UP, "dismiss_tapped")

    open fun trackPinSetUpPinDismissBackTapped() = track(PIN_SET_UP, "dismiss_back_tapped")

    open fun trackPinSetUpPinDismissAcceptTapped() = track(PIN_SET_UP, "dismiss_accept_tapped")

    open fun trackPinRequestPinEntered() = track(PIN_REQUEST, "pin_entered")

    open fun trackPinRequestUnlockSuccess() = track(PIN_REQUEST, "unlock_success")

    open fun trackPinRequestRemovePinSuccess() = track(PIN_REQUEST, "remove_pin_success")

    open fun trackPinRequestWrongPinError() = track(PIN_REQUEST, "wrong_pin_error")

    open fun trackPinRequestFingerprintSelected() = track(PIN_REQUEST, "fingerprint_selected")

    /**
     * The label is when the PIN was last updated.
     */
    open fun trackPinRequestForgotPinTapped(updatePinTimestamp: String?) =
        track(PIN_REQUEST, "forgot_pin_tapped", updatePinTimestamp)

    open fun trackPinRequestForgotPinCancelTapped() = track(PIN_REQUEST, "forgot_pin_cancel_tapped")

    open fun trackPinRequestForgotPinContinueTapped() = track(PIN_REQUEST, "forgot_pin_continue_tapped")

    open fun trackFingerprintEnteredSuccess() = track(PIN_REQUEST, "fingerprint_entered")

    open fun trackBiometricDialogShown(title: String?) = track("popup_view", "fingerprint", title)

    open fun trackPinFingerprintCancel(title: String?) = track("popup_interaction", "cancel", title)

    open fun trackNfePinDismissTapped() = track(PIN_NFE, "dismiss_tapped")

    open fun trackNfePinSetUpTapped() = track(PIN_NFE, "set_up_tapped")

    private fun track(category: String, action: String, label: String? = null) {
        analyticsTracker.trackEvent(LegacyAnalyticsEvent(category, action, label))
    }

    companion object {
        private const val PIN_SET_UP = "pin_set_up"
        private const val PIN_REQUEST = "pin_request"
        private const val PIN_NFE = "pin_nfe"
    }
}
