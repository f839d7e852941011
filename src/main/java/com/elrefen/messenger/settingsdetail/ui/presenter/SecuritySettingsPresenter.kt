package com.elrefen.messenger.settingsdetail.ui.presenter

import com.elrefen.securesession.SecureSessionNavigator
import com.elrefen.securesession.ui.view.SecureScreenFeedbackProvider
import com.elrefen.securesession.usecase.HasDeviceBiometricSensor
import com.elrefen.securesession.usecase.IsBiometricEnabled
import com.elrefen.securesession.usecase.IsPinEnabled
import com.elrefen.securesession.usecase.IsPinFeatureOptional
import com.elrefen.securesession.usecase.SetBiometricEnabled
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker

/**
 * The security settings: the PIN lock (on, off, change) and unlocking with the fingerprint, which
 * needs the PIN on and a biometric sensor. The switches show the stored state each time the screen
 * starts; a switch that only shows that state changes nothing.
 */
internal class SecuritySettingsPresenter(
    private val secureSessionNavigator: SecureSessionNavigator,
    private val isBiometricEnabled: IsBiometricEnabled,
    private val setBiometricEnabled: SetBiometricEnabled,
    private val hasDeviceBiometricSensor: HasDeviceBiometricSensor,
    private val isPinEnabled: IsPinEnabled,
    private val isPinFeatureOptional: IsPinFeatureOptional,
    private val settingsAnalyticsTracker: SettingsAnalyticsTracker,
    private val feedbackProvider: SecureScreenFeedbackProvider
) {

    interface View {
        fun disableAnimations()
        fun displayPinEnabledOption()
        fun hidePinEnabledOption()
        fun disableChangePin()
        fun enableChangePin()
        fun enabledPin()
        fun disabledPin()
        fun showFingerprintSetting()
        fun disableFingerprintSetting()
        fun enabledFingerprint()
        fun disabledFingerprint()
        fun hideFingerprintSetting()
    }

    private var view: View? = null

    fun start(view: View) {
        this.view = view
        // Only where the PIN is optional can the user switch it off.
        if (isPinFeatureOptional.execute()) view.displayPinEnabledOption() else view.hidePinEnabledOption()
        val pinEnabled = isPinEnabled.execute()
        if (pinEnabled) {
            view.enabledPin()
            view.enableChangePin()
        } else {
            view.disabledPin()
            view.disableChangePin()
        }
        if (hasDeviceBiometricSensor.execute()) {
            view.showFingerprintSetting()
            if (!pinEnabled) view.disableFingerprintSetting()
            if (isBiometricEnabled.execute()) view.enabledFingerprint() else view.disabledFingerprint()
        } else {
            view.hideFingerprintSetting()
        }
    }

    /** Switching the PIN on sets one up, switching it off asks for it first. */
    fun onPinEnabledChange(enabled: Boolean) {
        if (enabled == isPinEnabled.execute()) return
        view?.disableAnimations()
        if (enabled) {
            secureSessionNavigator.navigateToSetUpPINScreen()
        } else {
            secureSessionNavigator.navigateToDisablePINScreen()
        }
    }

    fun onChangePin() {
        view?.disableAnimations()
        secureSessionNavigator.navigateToChangePINScreen()
    }

    fun onFingerprintSwitchClicked(checked: Boolean) {
        // The switch's change itself arrives through onFingerprintChange.
    }

    fun onFingerprintChange(enabled: Boolean) {
        if (enabled == isBiometricEnabled.execute()) return
        setBiometricEnabled.execute(enabled).done {
            if (enabled) feedbackProvider.showFingerprintEnabledSnackbar() else feedbackProvider.showFingerprintDisabledSnackbar()
        }
    }
}
