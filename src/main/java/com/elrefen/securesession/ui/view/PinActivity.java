/*
 * Runs the PIN entry screen by binding its layout to a PinViewModel. On-screen digit and delete
 * presses become key events on the code input view. Back presses, biometric view visibility and
 * biometric cancel or error are forwarded to the view model. The mode is UNLOCK unless the intent
 * names another one, and it is applied on creation and on each new intent, with the code input
 * reset each time. The injected fields must be set before onCreate runs, because onCreate passes
 * viewModel to the binding and calls it from handlePinIntent.
 */
package com.elrefen.securesession.ui.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.activity.OnBackPressedCallback;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.lordalin.mistica.feedback.popover.PopOver;
import com.elrefen.commons.analytics.Screen;
import com.elrefen.commons.ui.BaseActivity;
import com.elrefen.ioc.ActivityModule;
import com.elrefen.ioc.Injector;
import com.elrefen.securesession.Mode;
import com.elrefen.securesession.adapter.BiometricView;
import com.elrefen.securesession.databinding.PinSecureSessionBinding;
import com.elrefen.securesession.ioc.PinActivityInjectionActivityComponent;
import com.elrefen.securesession.ui.viewmodel.PinViewModel;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.common.component.topbar.util.ActivityExtKt;
import com.elrefen.ui.utils.ColorUtilsKt;

import unnamed.AppInjectionComponent;
import unnamed.ColorResourceIds;
import unnamed.InjectableActivity;
import unnamed.LayoutRes;
import unnamed.StringResourceIds;
import unnamed.TabSectionHost;

public class PinActivity extends BaseActivity
    implements FingerprintDialogCallback, BiometricView, InjectableActivity, TabSectionHost {

  /**
   * Casts the app component to PinActivityInjectionActivityComponent, so the app's component must
   * implement it or a ClassCastException follows. The ActivityModule it passes is bound to this
   * activity.
   */
  @Override
  public final Injector<PinActivity> buildInjectionComponent(AppInjectionComponent baseComponent) {
    return ((PinActivityInjectionActivityComponent) baseComponent)
        .getPinActivityInjectionActivityComponent(new ActivityModule(this));
  }

  public PinViewModel viewModel;
  public KeyCodeMapper keyCodeMapper;
  public FeedbackProvider feedbackProvider;

  public PinSecureSessionBinding binding;

  public PopOver popOver;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The binding must exist before handlePinIntent, which writes to binding.codeInputView. (Named
    // apart from BaseActivity.handleIntent, which BaseActivity.onCreate calls before the binding exists.)
    binding = DataBindingUtil.setContentView(this, LayoutRes.pin_secure_session);
    binding.setViewModel(viewModel);
    binding.setActivity(this);

    ViewCompat.setAccessibilityHeading(binding.forgotPasswordButton, true);

    handlePinIntent(getIntent());

    ActivityExtKt.updateStatusBarColor(this,
        ColorUtilsKt.getThemeColor(this, ColorResourceIds.colorPinScreenStatusBar));

    com.elrefen.commons.ActivityExtKt.overrideOpenActivityTransition(this, 0, 0);
    com.elrefen.commons.ActivityExtKt.overrideCloseActivityTransition(this, 0, 0);

    // An enabled callback consumes the back press, so the system does not finish the activity by
    // default, and viewModel.onBack decides what happens instead.
    getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
      @Override
      public void handleOnBackPressed() {
        viewModel.onBack();
      }
    });
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handlePinIntent(intent);
  }

  /**
   * Clears the code input and makes it editable before applying the mode, so an instance reused
   * through onNewIntent does not keep digits from the previous request.
   */
  public final void handlePinIntent(Intent intent) {
    binding.codeInputView.setCode("");
    binding.codeInputView.setEditable(true);

    Mode mode = Mode.UNLOCK;
    String extra = intent.getStringExtra("extra_mode");
    if (extra != null) {
      // Mode.valueOf is case-sensitive and throws IllegalArgumentException for any string that
      // names no Mode constant, for example "unlock" in lowercase.
      mode = Mode.valueOf(extra);
    }
    viewModel.setMode(mode);
  }

  @Override
  public void onResume() {
    super.onResume();
    screenTransitionController.onScreenChanged(Screen.PIN);
  }

  public void onKeyDown(int num) {
    // Numbers outside 0 to 9 are ignored. A valid digit is mapped to a key code and fed to the
    // input view as a key-up event.
    if (num >= 0 && num <= 9) {
      int keyCode = keyCodeMapper.getKeyCodeFromNumber(num);
      binding.codeInputView.onKeyUp(keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }
  }

  public void onDelete() {
    binding.codeInputView.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    viewModel.onDelete();
  }

  /**
   * Shows the tooltip only while the PIN input is visible and no earlier popover is still on
   * screen. The popover is kept in a field so that repeated taps do not stack duplicate popovers.
   */
  public void onMoreInfo() {
    boolean popOverVisible = popOver != null && popOver.isShown();
    if (!viewModel.showPinInput.get() || popOverVisible) {
      return;
    }
    popOver = feedbackProvider.popOver(binding.moreInfoButton)
        .setTitle(StringResourceIds.secure_session_tooltip_title)
        .setDescription(StringResourceIds.secure_session_tooltip_description)
        .show(this);
  }

  @Override
  public void onBiometricCancelOrError() {
    viewModel.onBiometricCancelOrError();
  }

  @Override
  public void show() {
    viewModel.onBiometricViewShow();
  }

  @Override
  public void hide() {
    viewModel.onBiometricViewHide();
  }
}
