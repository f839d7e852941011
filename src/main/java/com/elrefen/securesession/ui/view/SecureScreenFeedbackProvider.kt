/*
 * Shows confirmation snackbars for PIN and biometric setting changes through the injected
 * FeedbackProvider. Each method uses a fixed message, adds a close action whose handler does
 * nothing, and shows the snackbar as informative with INDEFINITE length.
 */
package com.elrefen.securesession.ui.view

import android.view.View
import com.lordalin.mistica.feedback.SnackbarLength
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import unnamed.StringResourceIds4

internal open class SecureScreenFeedbackProvider(private val feedbackProvider: FeedbackProvider) {
    /**
     * The annotation generates a no-argument overload for Java callers, which uses the null
     * default.
     */
    @JvmOverloads
    open fun showOnPinSetUpSnackbar(parentContainer: View? = null) {
        // With a null parentContainer the provider's viewless snackbar is used; otherwise the
        // snackbar is attached to the given view.
        val message = StringResourceIds4.secure_session_create_pin_feedback_message
        (parentContainer?.let { feedbackProvider.snackbar(it, message) } ?: feedbackProvider.snackbar(message))
            .withAction(StringResourceIds4.snackbar_close_action) {}
            .showInformative(SnackbarLength.INDEFINITE)
    }

    open fun showOnPinChangedSnackbar() {
        feedbackProvider.snackbar(StringResourceIds4.secure_session_change_pin_feedback_message)
            .withAction(StringResourceIds4.snackbar_close_action) {}
            .showInformative(SnackbarLength.INDEFINITE)
    }

    open fun showOnPinDisabledSnackbar() {
        feedbackProvider.snackbar(StringResourceIds4.secure_session_disable_pin_feedback_message)
            .withAction(StringResourceIds4.snackbar_close_action) {}
            .showInformative(SnackbarLength.INDEFINITE)
    }

    open fun showFingerprintEnabledSnackbar() {
        feedbackProvider.snackbar(StringResourceIds4.secure_session_enable_biometric_feedback_message)
            .withAction(StringResourceIds4.snackbar_close_action) {}
            .showInformative(SnackbarLength.INDEFINITE)
    }

    open fun showFingerprintDisabledSnackbar() {
        feedbackProvider.snackbar(StringResourceIds4.secure_session_disable_biometric_feedback_message)
            .withAction(StringResourceIds4.snackbar_close_action) {}
            .showInformative(SnackbarLength.INDEFINITE)
    }
}
