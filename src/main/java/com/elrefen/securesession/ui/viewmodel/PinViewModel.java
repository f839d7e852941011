/*
 * Drives a four-character PIN screen through data-binding observables: setMode sets the title,
 * visibility flags and input for the setup, change, disable or unlock flow, and onCodeCompleted
 * sends each entered code to the matching use case. Each use case returns a promise. Its done
 * handler navigates through BiometricNavigator, and its fail handler calls showPinError, which
 * turns the failure into errorText, contentDescription or a lockout dialog. inputEnabled is shared
 * state that blocks a second code while one is being processed, and it is raised again on failure.
 * mode and pendingCode carry the flow from one call to the next, so setMode must come before any
 * input.
 */
package com.elrefen.securesession.ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.elrefen.commons.log.Logger;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.securesession.BiometricNavigator;
import com.elrefen.securesession.Mode;
import com.elrefen.securesession.adapter.GetUserDataForPin;
import com.elrefen.securesession.adapter.HasMoreThanAccountLogged;
import com.elrefen.securesession.domain.exception.WrongUnlockerException;
import com.elrefen.securesession.domain.model.PinUnlocker;
import com.elrefen.securesession.usecase.ChangePin;
import com.elrefen.securesession.usecase.DisablePin;
import com.elrefen.securesession.usecase.IsBiometricAvailable;
import com.elrefen.securesession.usecase.IsPinFeatureOptional;
import com.elrefen.securesession.usecase.SetPin;
import com.elrefen.securesession.usecase.ShouldShowSetUpPinCloseButton;
import com.elrefen.securesession.usecase.Unlock;
import com.elrefen.statistics.analytics.SecureSessionAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import kotlin.Pair;

import unnamed.R;

public class PinViewModel {
  public final ObservableField<String> contentDescription = new ObservableField<>();
  public final ObservableField<String> pinCode = new ObservableField<>("");
  public final ObservableField<String> errorText = new ObservableField<>();
  public final ObservableField<String> title = new ObservableField<>();
  public final ObservableField<String> firstAccount = new ObservableField<>("");
  public final ObservableField<String> secondAccount = new ObservableField<>("");

  public final ObservableBoolean showPinInput = new ObservableBoolean();
  public final ObservableBoolean showCloseButton = new ObservableBoolean();
  public final ObservableBoolean isMultiAccount = new ObservableBoolean(false);
  public final ObservableBoolean biometricAvailable = new ObservableBoolean();
  /**
   * Re-entry gate for onCodeCompleted. It is cleared once a full code is taken and set back to
   * true by showPinError and by the first CHANGE_PIN step, so a code that arrives in between is
   * only logged and dropped.
   */
  public final ObservableBoolean inputEnabled = new ObservableBoolean(true);
  public final ObservableBoolean showForgotPin = new ObservableBoolean(false);
  public final ObservableBoolean biometricViewVisible = new ObservableBoolean();
  public final ObservableBoolean showSetupHint = new ObservableBoolean(false);

  public final ResourceProvider resourceProvider;
  public final FeedbackProvider feedbackProvider;
  public final BiometricNavigator biometricNavigator;
  public final SetPin setPin;
  public final ChangePin changePin;
  public final Unlock unlock;
  public final IsBiometricAvailable isBiometricAvailable;
  public final IsPinFeatureOptional isPinFeatureOptional;
  public final DisablePin disablePin;
  public final SecureSessionAnalyticsTracker analyticsTracker;
  public final HasMoreThanAccountLogged hasMoreThanAccountLogged;
  public final GetUserDataForPin getUserDataForPin;
  public final ShouldShowSetUpPinCloseButton shouldShowSetUpPinCloseButton;
  /**
   * Current flow. onBack and onCodeCompleted switch on it, so it must be set through setMode
   * first, because a switch on a null enum throws NullPointerException.
   */
  public Mode mode;
  /**
   * Current PIN already verified in the CHANGE_PIN flow. While it is empty, the next code is
   * treated as the current PIN; otherwise it is treated as the new one.
   */
  public String pendingCode = "";

  public PinViewModel(
      ResourceProvider resourceProvider,
      FeedbackProvider feedbackProvider,
      BiometricNavigator biometricNavigator,
      SetPin setPin,
      ChangePin changePin,
      Unlock unlock,
      IsBiometricAvailable isBiometricAvailable,
      IsPinFeatureOptional isPinFeatureOptional,
      DisablePin disablePin,
      SecureSessionAnalyticsTracker analyticsTracker,
      HasMoreThanAccountLogged hasMoreThanAccountLogged,
      GetUserDataForPin getUserDataForPin,
      ShouldShowSetUpPinCloseButton shouldShowSetUpPinCloseButton) {
    this.resourceProvider = resourceProvider;
    this.feedbackProvider = feedbackProvider;
    this.biometricNavigator = biometricNavigator;
    this.setPin = setPin;
    this.changePin = changePin;
    this.unlock = unlock;
    this.isBiometricAvailable = isBiometricAvailable;
    this.isPinFeatureOptional = isPinFeatureOptional;
    this.disablePin = disablePin;
    this.analyticsTracker = analyticsTracker;
    this.hasMoreThanAccountLogged = hasMoreThanAccountLogged;
    this.getUserDataForPin = getUserDataForPin;
    this.shouldShowSetUpPinCloseButton = shouldShowSetUpPinCloseButton;
  }

  /**
   * Editing the input clears any wrong-PIN message and restores the default accessibility
   * description that showPinError may have replaced.
   */
  public void onDelete() {
    contentDescription.set(
        resourceProvider.getString(R.string.pin_input_content_description, new Object[0]));
    errorText.set(null);
  }

  public void onForgotPassword() {
    String updatePinTimestamp =
        resourceProvider.getString(R.string.secure_session_forgot_pin_updated, new Object[0]);
    analyticsTracker.trackPinRequestForgotPinTapped(updatePinTimestamp);
    // Cancel only logs and dismisses; Continue logs, opens the forgot-PIN web view and dismisses.
    // The lockout dialog in showPinError also leads here.
    feedbackProvider
        .alertDialog(R.string.secure_session_forgot_pin_alert_description)
        .setTitle(R.string.secure_session_forgot_pin_dialog_title)
        .setNegativeButton(
            R.string.secure_session_dialog_cancel,
            (dialogInterface, i) -> {
              analyticsTracker.trackPinRequestForgotPinCancelTapped();
              dialogInterface.dismiss();
            })
        .setPositiveButton(
            R.string.secure_session_forgot_pin_dialog_continue,
            (dialogInterface, i) -> {
              analyticsTracker.trackPinRequestForgotPinContinueTapped();
              biometricNavigator.navigateToForgotPinWebview();
              dialogInterface.dismiss();
            })
        .show();
  }

  /**
   * Always opens the fingerprint dialog in UNLOCK mode with an empty code, whatever the current
   * mode.
   */
  public void onFingerprint() {
    analyticsTracker.trackPinRequestFingerprintSelected();
    biometricNavigator.displayFingerprintDialog(Mode.UNLOCK, "");
  }

  public void onBack() {
    switch (mode) {
      case SETUP_PIN:
        // During setup, back is ignored unless the PIN feature is optional, in which case it
        // offers the skip dialog of onDismissPin.
        if (isPinFeatureOptional.execute()) {
          onDismissPin();
        }
        break;
      case CHANGE_PIN:
      case DISABLE_PIN:
        biometricNavigator.closeScreen();
        break;
      case UNLOCK:
        biometricNavigator.closeFingerprintDialog();
        break;
    }
  }

  public void onDismissPin() {
    // The negative button only records the tap.
    analyticsTracker.trackPinSetUpPinDismissTapped();
    feedbackProvider
        .alertDialog(R.string.secure_session_nfe_dialog_description)
        .setTitle(R.string.secure_session_nfe_dialog_title)
        .setNegativeButton(
            R.string.secure_session_nfe_dialog_back,
            (dialogInterface, i) -> analyticsTracker.trackPinSetUpPinDismissBackTapped())
        .setPositiveButton(
            R.string.secure_session_nfe_dialog_accept,
            (dialogInterface, i) -> {
              // Accepting skips setup without a PIN, but the screen still closes with a success
              // result. The choice is kept (the PIN counts as set up, switched off: no PIN is
              // stored, so none is asked for), else the next resume would ask for the set-up
              // again; the security settings can switch it on later.
              disablePin.execute(null);
              biometricNavigator.closeScreenWithSuccessResult();
              analyticsTracker.trackPinSetUpPinDismissAcceptTapped();
            })
        .show();
  }

  /**
   * Resets input and the forgot-PIN link on every call, then sets the title, visibility and
   * account fields for the given flow.
   */
  public void setMode(Mode mode) {
    this.mode = mode;
    inputEnabled.set(true);
    showForgotPin.set(false);
    contentDescription.set(
        resourceProvider.getString(R.string.pin_input_content_description, new Object[0]));
    if (Mode.SETUP_PIN == mode) {
      errorText.set(null);
      pinCode.set("");
      showPinInput.set(false);
      showCloseButton.set(
          shouldShowSetUpPinCloseButton.invoke() && isPinFeatureOptional.execute());
      title.set(resourceProvider.getString(R.string.secure_session_new_pin));
      showSetupHint.set(true);
      isMultiAccount.set(false);
    } else {
      showCloseButton.set(false);
      if (Mode.UNLOCK == mode || Mode.DISABLE_PIN == mode) {
        showPinInput.set(true);
        // Forgot PIN is offered only when unlocking with the PIN feature optional, and never while
        // disabling.
        showForgotPin.set(isPinFeatureOptional.execute() && Mode.DISABLE_PIN != mode);
        if (hasMoreThanAccountLogged.invoke()) {
          // With several accounts logged in, the pair's first and second values fill the two
          // account labels under a multi-account title.
          Pair<String, String> accountsName = getUserDataForPin.invoke();
          title.set(resourceProvider.getString(R.string.secure_session_enter_pin_multiaccount));
          firstAccount.set(accountsName.getFirst());
          secondAccount.set(accountsName.getSecond());
          isMultiAccount.set(true);
        } else {
          isMultiAccount.set(false);
          title.set(resourceProvider.getString(R.string.secure_session_enter_pin));
        }
        biometricAvailable.set(isBiometricAvailable.execute());
        // When biometrics are available, the fingerprint dialog opens right away, in UNLOCK mode
        // even when the screen is disabling the PIN.
        if (isBiometricAvailable.execute()) {
          biometricNavigator.displayFingerprintDialog(Mode.UNLOCK, "");
        }

      } else {
        // Other modes, such as CHANGE_PIN, ask for the current PIN with biometrics and the account
        // labels turned off.
        showPinInput.set(false);
        biometricAvailable.set(false);
        isMultiAccount.set(false);
        title.set(resourceProvider.getString(R.string.secure_session_enter_current_pin));
      }
    }
  }

  /**
   * Takes a completed code, trims it to four characters and passes it to the use case for the
   * current mode. For example, "123456" becomes "1234", while "12" returns with input still
   * enabled. code must not be null, because its length is read.
   */
  public void onCodeCompleted(String code) {
    Logger.d("PinViewModel", "onCodeCompleted");
    if (inputEnabled.get()) {
      // Only the first four digits form the PIN; shorter input is not processed.
      if (code.length() > 4) {
        code = code.substring(0, 4);
      } else if (code.length() < 4) {
        inputEnabled.set(true);
        return;
      }
      pinCode.set(code);
      // From here input stays disabled until a failure or the first CHANGE_PIN step re-enables it.
      // Success paths navigate away instead, and the biometric setup path hands the code on.
      inputEnabled.set(false);

      switch (mode) {
        case SETUP_PIN:
          analyticsTracker.trackPinSetupPinEntered();
          // With biometrics available, the PIN is not stored here: the code goes to the
          // fingerprint dialog in SETUP_PIN mode.
          if (isBiometricAvailable.execute()) {
            biometricNavigator.displayFingerprintDialog(Mode.SETUP_PIN, code);
          } else {
            Logger.d("PinViewModel", "setPin");
            setPin
                .execute(code, false)
                .done(
                    result -> {
                      analyticsTracker.trackSessionLockSetupPinSet();
                      biometricNavigator.navigateToLogin();
                    })
                .fail(e -> showPinError(this, e));
          }
          break;
        case CHANGE_PIN:
          // First step: the entered code is checked as the current PIN through unlock, and it is
          // kept in pendingCode for the second step only if that check succeeds.
          if (pendingCode.isEmpty()) {
            String currentPin = code;
            unlock
                .execute(new PinUnlocker(code))
                .done(result -> pendingCode = currentPin)
                .fail(e -> showPinError(this, e))
                .always(
                    (state, resolved, rejected) -> {
                      pinCode.set("");
                      inputEnabled.set(true);
                    });
          } else {
            // The screen closes with success only once changePin resolves.
            changePin
                .execute(pendingCode, code)
                .done(result -> biometricNavigator.closeScreenWithSuccessResult())
                .fail(e -> showPinError(this, e));
          }
          break;
        case DISABLE_PIN:
          // The entered code goes to disablePin; on success the flow continues to the session
          // token check.
          disablePin
              .execute(code)
              .done(
                  token -> {
                    analyticsTracker.trackPinRequestRemovePinSuccess();
                    biometricNavigator.navigateToTokenSessionCheck();
                  })
              .fail(e -> showPinError(this, e));
          break;
        case UNLOCK:
          analyticsTracker.trackPinRequestPinEntered();
          PinUnlocker pinUnlocker = new PinUnlocker(code);
          Logger.d("PinViewModel", "Execute pin unlocker");
          // A correct PIN leads to the session token check, and a rejected one leads to
          // showPinError.
          unlock
              .execute(pinUnlocker)
              .done(
                  result -> {
                    analyticsTracker.trackPinRequestUnlockSuccess();
                    biometricNavigator.navigateToTokenSessionCheck();
                  })
              .fail(e -> showPinError(this, e));
          break;
      }
    } else {
      Logger.d("PinViewModel", "onCodeCompleted ignored, code is already being processed");
    }
  }

  /**
   * Shared failure handler for every use-case call above. It is static and takes the view model
   * explicitly. Every failure, not only a wrong PIN, is logged as a wrong-PIN error.
   */
  public static void showPinError(PinViewModel pinViewModel, Throwable e) {
    pinViewModel.analyticsTracker.trackPinRequestWrongPinError();
    if (e instanceof WrongUnlockerException) {
      final int retriesLeft = ((WrongUnlockerException) e).getRetriesLeft();
      // No retries left: a non-cancelable dialog opens, whose Continue starts the forgot-PIN flow
      // and whose dismissal closes the app.
      if (retriesLeft <= 0) {
        pinViewModel
            .feedbackProvider
            .alertDialog(R.string.secure_session_wrong_pin_dialog_description)
            .setTitle(R.string.secure_session_wrong_pin_dialog_title)
            .setPositiveButton(
                R.string.secure_session_dialog_continue,
                (dialog, which) -> pinViewModel.onForgotPassword())
            .setOnDismissListener(dialog -> pinViewModel.biometricNavigator.closeApp())
            .setCancelable(false)
            .show();
        pinViewModel.pinCode.set("");
      } else {
        // With retries left, the same plural text goes to both the error label and the
        // accessibility description. For example, retriesLeft 2 selects the plural form for 2 and
        // formats 2 into it.
        pinViewModel.contentDescription.set(
            pinViewModel.resourceProvider.getQuantityString(
                R.plurals.secure_session_wrong_pin_try, retriesLeft, retriesLeft));
        pinViewModel.errorText.set(
            pinViewModel.resourceProvider.getQuantityString(
                R.plurals.secure_session_wrong_pin_try, retriesLeft, retriesLeft));
      }
    } else {
      // Any other failure restores the default description and blanks the error text, without
      // showing a message.
      pinViewModel.contentDescription.set(
          pinViewModel.resourceProvider.getString(R.string.pin_input_content_description));
      pinViewModel.errorText.set("");
    }
    // Re-enables input in every case so that onCodeCompleted accepts the next code.
    pinViewModel.inputEnabled.set(true);
  }

  public void onBiometricViewShow() {
    biometricViewVisible.set(true);
  }

  public void onBiometricViewHide() {
    biometricViewVisible.set(false);
  }

  /**
   * After the fingerprint dialog is cancelled or fails, the fingerprint button follows the current
   * availability.
   */
  public void onBiometricCancelOrError() {
    boolean fingerExists = isBiometricAvailable.execute();
    biometricAvailable.set(fingerExists);
  }
}
