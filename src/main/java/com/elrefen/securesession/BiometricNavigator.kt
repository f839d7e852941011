package com.elrefen.securesession

import android.app.Activity
import android.content.Context
import com.elrefen.securesession.adapter.Logout
import com.elrefen.securesession.ui.view.FingerprintDialogCallback
import com.elrefen.securesession.usecase.ValidateBiometric

/**
 * Where the pin screen goes next. [context] is the pin screen itself.
 */
open class BiometricNavigator internal constructor(
    private val context: Context,
    private val validateBiometric: ValidateBiometric,
    private val logout: Logout
) {
    private val activity: Activity get() = context as Activity

    /**
     * Shows the biometric prompt. On success the pin set up (with [pin]) or the unlock is done and
     * the screen closes; a cancel while setting up still stores the pin, otherwise the screen hears
     * of it through [FingerprintDialogCallback].
     */
    open fun displayFingerprintDialog(mode: Mode, pin: String) {
        validateBiometric.execute(mode, pin, {
            if (Mode.SETUP_PIN == mode) navigateToLogin() else navigateToTokenSessionCheck()
        }, {
            (context as? FingerprintDialogCallback)?.onBiometricCancelOrError()
        })
    }

    /** Forgetting the pin means logging in again. */
    open fun navigateToForgotPinWebview() {
        logout.executeWithUserInteractionReason(activity)
    }

    /** No retries left: the account is logged out. */
    open fun closeApp() {
        logout.executeWithFailToUnlockReason(activity)
    }

    open fun closeScreen() {
        activity.finish()
    }

    open fun closeScreenWithSuccessResult() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    /** Back on the unlock screen leaves the app in the background, still locked. */
    open fun closeFingerprintDialog() {
        activity.moveTaskToBack(true)
    }

    /** The pin is set: back to the flow that asked for it. */
    open fun navigateToLogin() {
        closeScreenWithSuccessResult()
    }

    /** Unlocked: back to the screen that was locked. */
    open fun navigateToTokenSessionCheck() {
        closeScreenWithSuccessResult()
    }
}
