/*
 * Drives a screen that moves a user off legacy credentials. The user proves identity with a
 * 4-digit PIN or with biometrics. The code then fetches a login config, shows the terms, and
 * authorizes against the OpenID endpoint using the resulting auth code. On success it presets the
 * PIN, wipes the legacy credentials and navigates to OpenID login with the callback URL. The
 * observable fields feed the bound UI. Both entry paths share one cached login-config promise, and
 * every error dialog offers either a retry closure or an exit that wipes credentials and returns
 * to start.
 */
package com.elrefen.messenger.migration.viewmodel

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.elrefen.deferred.Promise
import com.elrefen.messenger.R
import com.elrefen.messenger.global.FeedbackFactory
import com.elrefen.messenger.global.novum.domain.LoginMode
import com.elrefen.messenger.global.novum.domain.model.LoginConfigError
import java.net.URLEncoder
import unnamed.AnalyticsTracker
import unnamed.AuthorizeUser
import unnamed.CleanUpLegacyCredentials
import unnamed.CredentialsMigrationNavigator
import unnamed.FeedbackProvider
import unnamed.GetLoginConfig
import unnamed.IsO2FingerprintAvailable
import unnamed.LoginConfig
import unnamed.NetworkUtils
import unnamed.PinResult
import unnamed.PinState
import unnamed.PresetPin
import unnamed.ResourceProvider
import unnamed.Schedulers
import unnamed.ValidateBiometric
import unnamed.ValidatePin
import unnamed.always
import unnamed.fail
import unnamed.success

class CredentialsMigrationViewModel(
    private val resourceProvider: ResourceProvider,
    private val feedbackProvider: FeedbackProvider,
    private val credentialsMigrationNavigator: CredentialsMigrationNavigator,
    private val validatePin: ValidatePin,
    private val validateBiometric: ValidateBiometric,
    private val getLoginConfig: GetLoginConfig,
    private val isO2FingerprintAvailable: IsO2FingerprintAvailable,
    internal val feedbackFactory: FeedbackFactory,
    private val cleanUpLegacyCredentials: CleanUpLegacyCredentials,
    private val presetPin: PresetPin,
    private val authorizeUser: AuthorizeUser,
    private val networkUtils: NetworkUtils,
    private val analyticsTracker: AnalyticsTracker
) {

    val pinText: ObservableField<String> = ObservableField("")
    val errorMessage = ObservableField<String>()
    val hintText = ObservableField<String>()
    val isVisible: ObservableBoolean = ObservableBoolean()
    val isInputEnabled: ObservableBoolean = ObservableBoolean(true)
    val isProcessing = ObservableBoolean()

    /**
     * Shared by the PIN and biometric paths. A pending promise is reused, so a second call adds
     * another pair of handlers instead of starting a new request. A resolved promise is replaced
     * with a fresh fetch. A failure sets it to null so the next attempt refetches.
     */
    private var loginConfigPromise: Promise<LoginConfig, LoginConfigError, Void>? = null

    /**
     * Entry point after the biometric prompt succeeds. When offline, the retry re-enters this
     * method and the exit wipes credentials and goes to start. Processing is started here, before
     * tryValidateWithBiometric, and that method's always handler clears it.
     */
    fun onBiometricAuthenticationSuccess() {
        if (!networkUtils.isOnline()) {
            showConnectionError(true, { onBiometricAuthenticationSuccess() }, { cleanUpAndGoToStart() })
            return
        }

        if (loginConfigPromise?.isResolved == true) {
            loginConfigPromise = getLoginConfig.getLoginConfig(LoginMode.DEFAULT)
        } else if (loginConfigPromise == null) {
            loginConfigPromise = getLoginConfig.getLoginConfig(LoginMode.DEFAULT)
        }

        loginConfigPromise?.let {
            it.success(Schedulers.Foreground.Main) { loginConfig ->
                startProcessing()
                tryValidateWithBiometric(loginConfig)
            }
                .fail(Schedulers.Foreground.Main) { error ->
                    loginConfigPromise = null
                    showLoginConfigError(error) { onBiometricAuthenticationSuccess() }
                }
        }
    }

    /**
     * Entry point for PIN entry. While isInputEnabled is false, repeated completions are dropped.
     * Input stays disabled until an error, a cancelled terms dialog or a failure handler turns it
     * back on.
     */
    fun onCodeCompleted(code: String) {
        Log.d("PinViewModel", "onCodeCompleted")
        if (!isInputEnabled.get()) {
            Log.d("PinViewModel", "onCodeCompleted ignored, code is already being processed")
            return
        }

        // "123456" is truncated to "1234". "12" returns with input still enabled, and nothing else
        // changes.
        val pin = when {
            code.length > 4 -> code.substring(0, 4)
            code.length < 4 -> {
                isInputEnabled.set(true)
                return
            }
            else -> code
        }

        pinText.set(pin)
        isInputEnabled.set(false)
        analyticsTracker.sendEvent("pin_set_up", "pin_entered")

        if (!networkUtils.isOnline()) {
            isInputEnabled.set(true)
            // Retry passes the untruncated code, which is truncated again when it re-enters.
            showConnectionError(false, { onCodeCompleted(code) }, { cleanUpAndGoToStart() })
            return
        }

        if (loginConfigPromise?.isResolved == true) {
            loginConfigPromise = getLoginConfig.getLoginConfig(LoginMode.DEFAULT)
        } else if (loginConfigPromise == null) {
            loginConfigPromise = getLoginConfig.getLoginConfig(LoginMode.DEFAULT)
        }

        loginConfigPromise?.let {
            it.success(Schedulers.Foreground.Main) { loginConfig -> validateWithPin(loginConfig, pin) }
                .fail(Schedulers.Foreground.Main) { error ->
                    loginConfigPromise = null
                    isInputEnabled.set(true)
                    // Passes false so the dialog's analytics use the pin_set_up screen name.
                    showLoginConfigError(error, false) { onCodeCompleted(code) }
                }
        }
    }

    /**
     * Overload used by the biometric path, so dialogs and analytics are treated as fingerprint.
     */
    private fun showLoginConfigError(error: LoginConfigError, retry: () -> Unit) {
        showLoginConfigError(error, true, retry)
    }

    private fun showLoginConfigError(error: LoginConfigError, useFingerPrint: Boolean, retry: () -> Unit) {
        when (error) {
            // NO_NETWORK opens the connection dialog. Every other error opens the generic dialog.
            // The exit of either one wipes credentials and goes to start.
            LoginConfigError.NO_NETWORK -> showConnectionError(useFingerPrint, retry, { cleanUpAndGoToStart() })
            else -> showGenericError(useFingerPrint, retry)
        }
    }

    /**
     * Only reached once the login config has resolved. A successful PIN check yields the auth
     * code. A failure goes to onFailToUnlock with a retry that reuses the same config and PIN. The
     * always handler clears the processing flag whether validation succeeded or failed.
     */
    private fun validateWithPin(loginConfig: LoginConfig, pin: String) {
        startProcessing()
        validatePin.validatePin(pin)
            .success(Schedulers.Foreground.Main) { xAuthCode ->
                onAuthValidated(loginConfig, pin, xAuthCode, false)
            }
            .fail(Schedulers.Foreground.Main) { error ->
                onFailToUnlock(false, error) { validateWithPin(loginConfig, pin) }
            }
            .always(Schedulers.Foreground.Main) { _, _, _ ->
                clearProcessing()
            }
    }

    /**
     * Unlike validateWithPin, this does not set the processing flag itself. The biometric result
     * carries both the stored PIN and the auth code, so it continues into the same authorization
     * flow as the PIN path.
     */
    fun tryValidateWithBiometric(loginConfig: LoginConfig) {
        validateBiometric.validateBiometric()
            .success(Schedulers.Foreground.Main) { biometricResult ->
                onAuthValidated(loginConfig, biometricResult.pin, biometricResult.authCode, true)
            }
            .fail(Schedulers.Foreground.Main) { error ->
                onFailToUnlock(true, error) { tryValidateWithBiometric(loginConfig) }
            }
            .always(Schedulers.Foreground.Main) { _, _, _ -> clearProcessing() }
    }

    private fun onAuthValidated(
        loginConfig: LoginConfig,
        pin: String,
        xAuthCode: String,
        isFingerprint: Boolean
    ) {
        // The terms dialog takes the terms from the login config, and a link click inside it is
        // tracked. Only a POSITIVE result proceeds. Any other result re-enables input and the flow
        // stops there.
        feedbackFactory.showTerms(loginConfig.termsAndConditions) {
            analyticsTracker.sendLinkClickEvent(AnalyticsTracker.Label.TERMS)
        }
            .success(Schedulers.Foreground.Main) { result ->
                if (result == FeedbackFactory.Result.POSITIVE) {
                    analyticsTracker.sendTermsInteractionEvent("ok")
                    authorizeUser(loginConfig, pin, xAuthCode, isFingerprint)
                } else {
                    analyticsTracker.sendTermsInteractionEvent("cancel")
                    isInputEnabled.set(true)
                }
            }
    }

    private fun authorizeUser(
        loginConfig: LoginConfig,
        pin: String,
        xAuthCode: String,
        isFingerprint: Boolean
    ) {
        // Connectivity is checked again at this point. When offline, the dialog uses the PIN
        // screen name even on the fingerprint path.
        if (!networkUtils.isOnline()) {
            showConnectionError(false, { authorizeUser(loginConfig, pin, xAuthCode, isFingerprint) }, { cleanUpAndGoToStart() })
            return
        }

        startProcessing()
        // URL-encoding makes reserved characters safe in a query value, so "a+b/c=" becomes
        // "a%2Bb%2Fc%3D". The parameter is appended with "&", which requires authorizeEndpoint to
        // already hold a query string.
        val encodedXAutoCode = URLEncoder.encode(xAuthCode, "UTF-8")
        val url = "${loginConfig.openIdConfig.authorizeEndpoint}&x_auth_code=$encodedXAutoCode"
        val promise = authorizeUser(url, loginConfig.openIdConfig.openIdReturnUrlRegEx)
            .success(Schedulers.Foreground.Main) { callbackUrl ->
                presetPin.presetPinPromise(pin, isFingerprint)
                cleanUpLegacyCredentials.cleanUpLegacyCredentials()
                credentialsMigrationNavigator.goToOpenIdLogin(callbackUrl)
            }
            .fail(Schedulers.Foreground.Main) {
                showGenericError(isFingerprint) { authorizeUser(loginConfig, pin, xAuthCode, isFingerprint) }
            }

        // Attached to the chained promise, so the spinner clears after either outcome.
        promise.always(Schedulers.Foreground.Main) { _, _, _ -> clearProcessing() }
    }

    /**
     * Maps a failed unlock to UI feedback. The same wrong_pin_error event is sent for every error
     * kind.
     */
    private fun onFailToUnlock(useFingerPrint: Boolean, error: PinResult, retryAction: () -> Unit) {
        analyticsTracker.sendEvent("pin_set_up", "wrong_pin_error")
        when (error.pinError) {
            PinState.INVALID -> {
                val attempts = error.remainingAttempts
                if (attempts > 0) {
                    // With 2 attempts left, the wrong_pin_retry plural is chosen for 2, and 2 is
                    // also substituted into the text.
                    val text = resourceProvider.getPlural(R.plurals.wrong_pin_retry, attempts, attempts)
                    errorMessage.set(text)
                } else {
                    // With no attempts left, a logout dialog is shown. Only its success handler
                    // acts, by wiping credentials and going to start. The entered PIN is cleared
                    // right away, without waiting for the dialog.
                    feedbackFactory.show(R.string.pin_show_logout_title, R.string.pin_show_logout_text, R.string.ok, false)
                        .success(Schedulers.Foreground.Main) {
                            cleanUpAndGoToStart()
                            analyticsTracker.sendEvent("pin_set_up", "wrong_pin_logout_confirm")
                        }
                    pinText.set("")
                }
            }
            PinState.NO_ERROR -> showGenericError(useFingerPrint, retryAction)
            PinState.NO_NETWORK -> {
                isInputEnabled.set(true)
                showConnectionError(useFingerPrint, {
                    analyticsTracker.sendScreenInteractionEvent(resolveScreenName(useFingerPrint), "retry")
                    // On the PIN path retry resubmits the PIN held in pinText rather than
                    // calling retryAction.
                    if (useFingerPrint) retryAction() else pinText.get()?.let { onCodeCompleted(it) }
                }, {
                    analyticsTracker.sendScreenInteractionEvent(resolveScreenName(useFingerPrint), "exit")
                    cleanUpAndGoToStart()
                })

                // Clears any inline wrong-PIN text while the connection dialog is shown.
                errorMessage.set(null)
            }
            PinState.CLOSED_SESSION -> showGenericError(useFingerPrint, retryAction)
        }
        // Runs after every branch, including the logout case, so input is re-enabled whichever
        // error occurred.
        isInputEnabled.set(true)
    }

    /**
     * Connection dialog with cancel and retry buttons. POSITIVE runs retryAction, and any other
     * result runs exitAction. Each choice is tracked under the screen name picked by the flag.
     */
    fun showConnectionError(useFingerPrint: Boolean, retryAction: () -> Unit, exitAction: () -> Unit) {
        feedbackFactory.show(R.string.no_connection_retry_title, R.string.no_connection_retry_text, R.string.btn_cancel, R.string.btn_retry, false)
            .success(Schedulers.Foreground.Main) { result ->
                if (result == FeedbackFactory.Result.POSITIVE) {
                    analyticsTracker.sendScreenInteractionEvent(resolveScreenName(useFingerPrint), "retry")
                    retryAction.invoke()
                } else {
                    analyticsTracker.sendScreenInteractionEvent(resolveScreenName(useFingerPrint), "exit")
                    exitAction.invoke()
                }
            }
    }

    /**
     * Generic dialog whose cancel, or any non-POSITIVE result, always wipes credentials and
     * returns to start. The inline error is cleared as soon as the dialog is requested, not after
     * the user responds.
     */
    fun showGenericError(useFingerPrint: Boolean, retryAction: () -> Unit) {
        feedbackFactory.show(R.string.generic_error_retry_title, R.string.generic_error_retry_text, R.string.btn_cancel, R.string.btn_retry, false)
            .success(Schedulers.Foreground.Main) { result ->
                if (result == FeedbackFactory.Result.POSITIVE) {
                    analyticsTracker.sendGenericErrorInteractionEvent(resolveScreenName(useFingerPrint), "retry")
                    retryAction.invoke()
                } else {
                    analyticsTracker.sendGenericErrorInteractionEvent(resolveScreenName(useFingerPrint), "exit")
                    cleanUpAndGoToStart()
                }
            }

        errorMessage.set(null)
    }

    /**
     * The flag selects between the two analytics screen names used by every dialog event.
     */
    private fun resolveScreenName(isFingerPrint: Boolean) = if (isFingerPrint) "fingerprint_request_upgrade" else "pin_set_up"

    /**
     * Legacy credentials are wiped before navigating, so the start screen no longer sees them.
     */
    private fun cleanUpAndGoToStart() {
        cleanUpLegacyCredentials.cleanUpLegacyCredentials()
        credentialsMigrationNavigator.goToStart()
    }

    /**
     * Public so the flag can be set before biometric validation. It is paired with clearProcessing
     * in the always handlers.
     */
    fun startProcessing() {
        isProcessing.set(true)
    }

    private fun clearProcessing() {
        isProcessing.set(false)
    }
}
