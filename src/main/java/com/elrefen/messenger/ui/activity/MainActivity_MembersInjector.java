/*
 * Writes dependencies into a MainActivity instance, with one static method per dependency that
 * takes the activity and the value. Most methods assign the value straight to the activity's field
 * of the same name, so those fields must be visible in this package. Nothing here checks for null
 * or guards against repeated calls. The methods may run in any order, and calling one twice simply
 * overwrites the earlier value. No method reads state back, so what the activity later does with
 * these fields depends only on what was last written.
 */
package com.elrefen.messenger.ui.activity;

import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.MainThread;
import com.elrefen.commons.util.IsDarkModeEnabled;
import com.elrefen.core.adapter.statistics.MarketingAnalyticsTracker;
import com.elrefen.core.navigation.presenter.MainNavigationPresenter;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.bottomnavbar.domain.IsAssistantTab;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.landingtasks.rootdetection.RootDetectionTask;
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel;
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;
import com.elrefen.messenger.topbar.ui.TopBarActionsController;
import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector;
import com.elrefen.messenger.ui.animation.SplashFinishedMonitor;
import com.elrefen.messenger.ui.animation.SplashScreenAnimator;
import com.elrefen.statistics.analytics.AccountWidgetAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainActivity_MembersInjector {
  /**
   * A null argument is stored as null, and the activity finds out only when it later uses
   * rootDetectionTask.
   */
  public static void injectRootDetectionTask(MainActivity instance,
      RootDetectionTask rootDetectionTask) {
    instance.rootDetectionTask = rootDetectionTask;
  }

  public static void injectIsDarkModeEnabled(MainActivity instance,
      IsDarkModeEnabled isDarkModeEnabled) {
    instance.isDarkModeEnabled = isDarkModeEnabled;
  }

  public static void injectMainNavigationPresenter(MainActivity instance,
      MainNavigationPresenter mainNavigationPresenter) {
    instance.mainNavigationPresenter = mainNavigationPresenter;
  }

  public static void injectJobDispatcher(MainActivity instance, JobDispatcher jobDispatcher) {
    instance.jobDispatcher = jobDispatcher;
  }

  /**
   * This writes only mainThread. The CoroutineDispatcher comes separately through
   * injectMainDispatcher and is kept in its own field.
   */
  public static void injectMainThread(MainActivity instance, MainThread mainThread) {
    instance.mainThread = mainThread;
  }

  public static void injectImageLoader(MainActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectShowAppRating(MainActivity instance, ShowAppRating showAppRating) {
    instance.showAppRating = showAppRating;
  }

  public static void injectDeferredFactory(MainActivity instance,
      DeferredFactory deferredFactory) {
  }

  /**
   * The SoftKeyboardDetector stored here keeps its own activity reference, which is set when its
   * bind or inflate wraps content. It holds its listener only through a WeakReference, so whoever
   * registers the listener must keep it alive.
   */
  public static void injectSoftKeyboardDetector(MainActivity instance,
      SoftKeyboardDetector softKeyboardDetector) {
    instance.softKeyboardDetector = softKeyboardDetector;
  }

  public static void injectHasLoggedAccount(MainActivity instance,
      HasLoggedAccount hasLoggedAccount) {
    instance.hasLoggedAccount = hasLoggedAccount;
  }

  public static void injectIsWebOrWebSectionTab(MainActivity instance,
      IsWebOrWebSectionTab isWebOrWebSectionTab) {
    instance.isWebOrWebSectionTab = isWebOrWebSectionTab;
  }

  public static void injectIsAssistantTab(MainActivity instance, IsAssistantTab isAssistantTab) {
    instance.isAssistantTab = isAssistantTab;
  }

  public static void injectTopBarActionsController(MainActivity instance,
      TopBarActionsController topBarActionsController) {
    instance.topBarActionsController = topBarActionsController;
  }

  public static void injectMarketingAnalyticsTracker(MainActivity instance,
      MarketingAnalyticsTracker marketingAnalyticsTracker) {
    instance.marketingAnalyticsTracker = marketingAnalyticsTracker;
  }

  public static void injectSplashFinishedMonitor(MainActivity instance,
      SplashFinishedMonitor splashFinishedMonitor) {
    instance.splashFinishedMonitor = splashFinishedMonitor;
  }

  /**
   * Stores the animator as given; this method does not create or start it.
   */
  public static void injectSplashScreenAnimator(MainActivity instance,
      SplashScreenAnimator splashScreenAnimator) {
    instance.splashScreenAnimator = splashScreenAnimator;
  }

  /**
   * mainDispatcher is a kotlinx CoroutineDispatcher, not the MainThread passed to
   * injectMainThread. The two are stored in separate fields, and neither call affects the other.
   */
  public static void injectMainDispatcher(MainActivity instance,
      CoroutineDispatcher mainDispatcher) {
    instance.mainDispatcher = mainDispatcher;
  }

  public static void injectAccountWidgetAnalyticsTracker(MainActivity instance,
      AccountWidgetAnalyticsTracker accountWidgetAnalyticsTracker) {
    instance.accountWidgetAnalyticsTracker = accountWidgetAnalyticsTracker;
  }

  /**
   * Stores the given view model object itself; no copy or lifecycle handling happens in this
   * method.
   */
  public static void injectUserAccountSwitcherViewModel(MainActivity instance,
      UserAccountSwitcherViewModel userAccountSwitcherViewModel) {
    instance.userAccountSwitcherViewModel = userAccountSwitcherViewModel;
  }

  public static void injectStartLoginFromDeepLink(MainActivity instance,
      StartLoginFromDeepLink startLoginFromDeepLink) {
    instance.startLoginFromDeepLink = startLoginFromDeepLink;
  }

  public static void injectLoginStartRouter(MainActivity instance,
      LoginStartRouter loginStartRouter) {
    instance.loginStartRouter = loginStartRouter;
  }

  /**
   * The parameter and field names use Deeplink with a lower-case l, while the type uses DeepLink.
   * The activity field must match the lower-case spelling.
   */
  public static void injectProcessDeeplinkWithWebViewFallback(MainActivity instance,
      ProcessDeepLinkWithWebViewFallback processDeeplinkWithWebViewFallback) {
    instance.processDeeplinkWithWebViewFallback = processDeeplinkWithWebViewFallback;
  }

  public static void injectFeedbackProvider(MainActivity instance,
      FeedbackProvider feedbackProvider) {
  }
}
