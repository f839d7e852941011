/*
 * Static helpers that store each injected dependency of LoginStartActivity in the matching field
 * of the given instance during member injection. Each setter is a plain field assignment with no
 * checks. A null argument leaves the field null, and calling a setter again overwrites the earlier
 * value. The activity reads these fields only after the injector has called the helpers.
 */
package com.elrefen.messenger.global.novum.ui.view;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.IsDarkModeEnabled;
import com.elrefen.messenger.global.novum.LoginNavigator;
import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags;
import com.elrefen.messenger.global.novum.ui.viewmodel.LoginStartViewModel;
import com.elrefen.messenger.landingtasks.rootdetection.RootDetectionTask;
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;
import com.elrefen.messenger.settings.actions.DevSettingsTapOpener;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.messenger.util.ui.LottieAnimationsLoader;
import com.elrefen.ui.view.SingleTapClickListenerProvider;

public final class LoginStartActivity_MembersInjector {
  /**
   * Like every setter here, this assigns a field of the activity directly, so those fields must
   * stay visible to this package for the code to compile.
   */
  public static void injectViewModel(LoginStartActivity instance, LoginStartViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLoginNavigator(
      LoginStartActivity instance, LoginNavigator loginNavigator) {
    instance.loginNavigator = loginNavigator;
  }

  public static void injectJobDispatcher(LoginStartActivity instance, JobDispatcher jobDispatcher) {
    instance.jobDispatcher = jobDispatcher;
  }

  public static void injectTimeProvider(LoginStartActivity instance, TimeProvider timeProvider) {
    instance.timeProvider = timeProvider;
  }

  public static void injectLottieAnimationsLoader(
      LoginStartActivity instance, LottieAnimationsLoader lottieAnimationsLoader) {
    instance.lottieAnimationsLoader = lottieAnimationsLoader;
  }

  public static void injectSingleTapClickListenerProvider(
      LoginStartActivity instance, SingleTapClickListenerProvider singleTapClickListenerProvider) {
    instance.singleTapClickListenerProvider = singleTapClickListenerProvider;
  }

  public static void injectRootDetectionTask(
      LoginStartActivity instance, RootDetectionTask rootDetectionTask) {
    instance.rootDetectionTask = rootDetectionTask;
  }

  public static void injectHasLoggedAccount(
      LoginStartActivity instance, HasLoggedAccount hasLoggedAccount) {
    instance.hasLoggedAccount = hasLoggedAccount;
  }

  public static void injectDevSettingsTapOpener(
      LoginStartActivity instance, DevSettingsTapOpener devSettingsTapOpener) {
    instance.devSettingsTapOpener = devSettingsTapOpener;
  }

  public static void injectIsDarkModeEnabled(
      LoginStartActivity instance, IsDarkModeEnabled darkModeEnabled) {
    // The parameter is named darkModeEnabled, but the value lands in the isDarkModeEnabled field.
    instance.isDarkModeEnabled = darkModeEnabled;
  }

  /**
   * ApplyDigitalHubOverrideIfNeeded is not imported, so the type resolves from this same package.
   */
  public static void injectApplyDigitalHubOverrideIfNeeded(
      LoginStartActivity instance, ApplyDigitalHubOverrideIfNeeded applyDigitalHubOverrideIfNeeded) {
    instance.applyDigitalHubOverrideIfNeeded = applyDigitalHubOverrideIfNeeded;
  }

  public static void injectLogin4pConfigFlags(
      LoginStartActivity instance, Login4pConfigFlags login4pConfigFlags) {}
}
