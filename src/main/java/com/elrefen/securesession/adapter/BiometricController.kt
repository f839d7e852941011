/*
 * Shows the androidx biometric prompt for a secure-session mode and reports the outcome through
 * the success or cancel callback. SETUP_PIN gets its own wording, and all other modes share the
 * enter wording. A context that is also a BiometricView is shown before the prompt and hidden when
 * it ends. The context must be a FragmentActivity.
 */
package com.elrefen.securesession.adapter

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.concurrent.toExecutorAdapter
import com.elrefen.commons.log.Logger
import com.elrefen.core.util.ResourceProvider
import com.elrefen.securesession.Mode
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import unnamed.StringResourceIds

open class BiometricController(
    private val context: Context,
    private val resourceProvider: ResourceProvider,
    private val feedbackProvider: FeedbackProvider,
    private val jobDispatcher: JobDispatcher
) {

    /**
     * Only SETUP_PIN gets the set title; CHANGE_PIN, DISABLE_PIN and UNLOCK all get the enter
     * title.
     */
    open fun getTitleTextBasedOn(mode: Mode): String {
        return when (mode) {
            Mode.SETUP_PIN -> resourceProvider.getString(StringResourceIds.secure_session_dialog_set_fingerprint_title)
            else -> resourceProvider.getString(StringResourceIds.secure_session_dialog_enter_fingerprint_title)
        }
    }

    open fun show(
        mode: Mode,
        success: () -> Unit,
        cancel: () -> Unit
    ) {
        // Gives null for any other context, so the show and hide calls are skipped.
        val view = (context as? BiometricView)
        val executor = jobDispatcher.toExecutorAdapter()
        val authCallback = object : BiometricPrompt.AuthenticationCallback() {

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // Every error ends in cancel, but only lockouts also show a snackbar.
                if (errorCode in LOCKOUT_ERROR_CODE) {
                    feedbackProvider.snackbar(errString.toString()).showInformative()
                }
                view?.hide()
                cancel()
            }

            // Rejected fingerprints aren't handled, so only success or an error ends the flow.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                view?.hide()
                success()
            }
        }

        view?.show()

        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getTitleTextBasedOn(mode))
            .setDescription(
                when (mode) {
                    Mode.SETUP_PIN -> resourceProvider.getString(StringResourceIds.secure_session_dialog_set_fingerprint_description)
                    else -> resourceProvider.getString(StringResourceIds.secure_session_dialog_enter_fingerprint_description)
                }
            )
            .setNegativeButtonText(
                when (mode) {
                    // Pressing this button reaches onAuthenticationError, so it leads to cancel.
                    Mode.SETUP_PIN -> resourceProvider.getString(StringResourceIds.secure_session_dialog_fingerprint_button_updated)
                    else -> resourceProvider.getString(StringResourceIds.secure_session_dialog_pin)
                }
            )
            .build()

        // Throws ClassCastException if the context isn't a FragmentActivity.
        val biometricPrompt = BiometricPrompt(context as FragmentActivity, executor, authCallback)
        try {
            biometricPrompt.authenticate(promptInfo)
        } catch (e: NullPointerException) {
            // Treated as a cancel so the caller still gets a result.
            Logger.e("BiometricController", "Skipping NullPointerException when authenticating", e)
            cancel()
        }
    }

    companion object {
        /**
         * Temporary and permanent lockout, the codes that trigger the snackbar.
         */
        @TargetApi(Build.VERSION_CODES.O_MR1)
        val LOCKOUT_ERROR_CODE = hashSetOf(
            BiometricPrompt.ERROR_LOCKOUT,
            BiometricPrompt.ERROR_LOCKOUT_PERMANENT
        )
    }
}
