/*
 * Shows the biometric prompt through BiometricController and records analytics for it. On success,
 * setup mode stores the PIN with biometrics enabled, and any other mode unlocks. On cancel, setup
 * still stores the PIN but without biometrics, while other modes call operationCancel. The
 * callbacks are saved in fields before the prompt is shown.
 */
package com.elrefen.securesession.usecase

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.securesession.Mode
import com.elrefen.securesession.adapter.BiometricController
import com.elrefen.statistics.analytics.SecureSessionAnalyticsTracker

internal class ValidateBiometric(
    private val biometricController: BiometricController,
    private val analyticsTracker: SecureSessionAnalyticsTracker,
    private val setPin: SetPin,
    private val unlock: Unlock
) {
    /**
     * The lambdas read these fields when they fire, not when execute is called. A second execute
     * before the first prompt finishes therefore redirects the first prompt's callbacks too.
     */
    lateinit var operationDone: () -> Unit
    lateinit var operationCancel: () -> Unit

    fun execute(mode: Mode, pin: String, operationDone: () -> Unit, operationCancel: () -> Unit) {
        this.operationDone = operationDone
        this.operationCancel = operationCancel
        biometricController.run {
            analyticsTracker.trackBiometricDialogShown(getTitleTextBasedOn(mode))
            show(mode, {
                if (Mode.SETUP_PIN == mode) {
                    analyticsTracker.trackPinSetupFingerprintEntered()
                    // operationDone runs only after the setPin promise completes. Passing true
                    // here contrasts with the false used on cancel.
                    setPin.execute(pin, true).done(PromiseScheduler.Executor.Immediate) { this@ValidateBiometric.operationDone() }
                } else {
                    analyticsTracker.trackFingerprintEnteredSuccess()
                    unlock.execute().done(PromiseScheduler.Executor.Immediate) { this@ValidateBiometric.operationDone() }
                }
            }, {
                // The same title text is tracked on cancel as when the dialog was shown, so the
                // two events can be paired by mode.
                analyticsTracker.trackPinFingerprintCancel(getTitleTextBasedOn(mode))
                // During setup the PIN is still stored, just without biometrics
                if (Mode.SETUP_PIN == mode)
                    setPin.execute(pin, false).done(PromiseScheduler.Executor.Immediate) { this@ValidateBiometric.operationDone() }
                else this@ValidateBiometric.operationCancel()
            })
        }
    }
}
