/*
 * Static setters that each write one dependency into a field of a WebNavigationFragment, so the
 * fragment's fields must be reachable from this package. None of them checks for null or depends
 * on another having run first, and calling one again simply overwrites the field. The caller
 * decides which setters run and when.
 */
package com.elrefen.messenger.ui.fragment;

import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.CurrentLocale;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.commons.ActivityStarter;
import com.elrefen.commons.util.LocalBroadcastManager;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider;
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher;
import com.elrefen.messenger.shareinchat.gallery.action.OpenGalleryHandlerProvider;
import com.elrefen.messenger.ui.activity.AndroidHandlerJavascriptInterface;
import com.elrefen.messenger.ui.activity.FirebaseAnalyticsJavascriptInterface;
import com.elrefen.messenger.ui.activity.ElrefenWebViewJavascriptInterface;
import com.elrefen.messenger.ui.component.view.actions.CopyToClipboardAction;
import com.elrefen.messenger.users.domain.GetUserType;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.messenger.web.WebNavigationPresenter;
import com.elrefen.messenger.web.animation.WebTransitionAnimator;
import com.elrefen.messenger.web.debug.WebNavigationDebugOverlayHandler;
import com.elrefen.messenger.web.logging.UpdateOriginalWebViewUserAgent;
import com.elrefen.messenger.web.usecase.IsWebappUrl;
import com.elrefen.statistics.analytics.UserInteractionTracker;
import com.elrefen.statistics.analytics.domain.ScreenStateBL;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.common.component.toolbar.item.helper.ToolbarItemsHelper;
import com.elrefen.web.ElrefenWebViewClient;
import com.elrefen.web.UserAgentDecoratorFactory;
import com.elrefen.web.WebNavigationPermissionHandler;
import com.elrefen.web.WebNavigationResultHandler;
import com.elrefen.web.action.ShareSimpleTextAction;
import com.elrefen.web.action.UrlNavigator;
import com.elrefen.web.client.ElrefenWebChromeClient;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WebNavigationFragment_MembersInjector {
  /**
   * Stores the presenter instance as given.
   */
  public static void injectWebNavigationPresenter(WebNavigationFragment instance,
      WebNavigationPresenter webNavigationPresenter) {
    instance.webNavigationPresenter = webNavigationPresenter;
  }

  public static void injectWebNavigationToolbarHandler(WebNavigationFragment instance,
      WebNavigationToolbarHandler webNavigationToolbarHandler) {
    instance.webNavigationToolbarHandler = webNavigationToolbarHandler;
  }

  /**
   * The web view client and the chrome client are stored by the next two setters as separate
   * fields.
   */
  public static void injectElrefenWebViewClient(WebNavigationFragment instance,
      ElrefenWebViewClient elrefenWebViewClient) {
    instance.elrefenWebViewClient = elrefenWebViewClient;
  }

  public static void injectElrefenWebChromeClient(WebNavigationFragment instance,
      ElrefenWebChromeClient elrefenWebChromeClient) {
    instance.elrefenWebChromeClient = elrefenWebChromeClient;
  }

  /**
   * This setter and the two after it store three separate JavaScript interface objects, one field
   * each.
   */
  public static void injectAndroidHandlerJavascriptInterface(WebNavigationFragment instance,
      AndroidHandlerJavascriptInterface androidHandlerJavascriptInterface) {
    instance.androidHandlerJavascriptInterface = androidHandlerJavascriptInterface;
  }

  public static void injectFirebaseAnalyticsJavascriptInterface(WebNavigationFragment instance,
      FirebaseAnalyticsJavascriptInterface firebaseAnalyticsJavascriptInterface) {
    instance.firebaseAnalyticsJavascriptInterface = firebaseAnalyticsJavascriptInterface;
  }

  public static void injectElrefenWebViewJavascriptInterface(WebNavigationFragment instance,
      ElrefenWebViewJavascriptInterface elrefenWebViewJavascriptInterface) {
    instance.elrefenWebViewJavascriptInterface = elrefenWebViewJavascriptInterface;
  }

  /**
   * Stores the activity starter as given.
   */
  public static void injectActivityStarter(WebNavigationFragment instance,
      ActivityStarter activityStarter) {
    instance.activityStarter = activityStarter;
  }

  public static void injectCurrentLocale(WebNavigationFragment instance,
      CurrentLocale currentLocale) {
    instance.currentLocale = currentLocale;
  }

  /**
   * Stores the user type use case.
   */
  public static void injectGetUserType(WebNavigationFragment instance, GetUserType getUserType) {
    instance.getUserType = getUserType;
  }

  public static void injectCurrentUserUpdateDispatcher(WebNavigationFragment instance,
      CurrentUserUpdateDispatcher currentUserUpdateDispatcher) {
    instance.currentUserUpdateDispatcher = currentUserUpdateDispatcher;
  }

  /**
   * The camera and gallery handler providers are stored by this setter and the next as independent
   * fields.
   */
  public static void injectOpenCameraHandlerProvider(WebNavigationFragment instance,
      OpenCameraHandlerProvider openCameraHandlerProvider) {
    instance.openCameraHandlerProvider = openCameraHandlerProvider;
  }

  public static void injectOpenGalleryHandlerProvider(WebNavigationFragment instance,
      OpenGalleryHandlerProvider openGalleryHandlerProvider) {
    instance.openGalleryHandlerProvider = openGalleryHandlerProvider;
  }

  public static void injectShareSimpleTextAction(WebNavigationFragment instance,
      ShareSimpleTextAction shareSimpleTextAction) {
    instance.shareSimpleTextAction = shareSimpleTextAction;
  }

  /**
   * Stores the time provider as given.
   */
  public static void injectTimeProvider(WebNavigationFragment instance, TimeProvider timeProvider) {
    instance.timeProvider = timeProvider;
  }

  public static void injectFeedbackProvider(WebNavigationFragment instance,
      FeedbackProvider feedbackProvider) {
    instance.feedbackProvider = feedbackProvider;
  }

  public static void injectUrlNavigator(WebNavigationFragment instance, UrlNavigator urlNavigator) {
    instance.urlNavigator = urlNavigator;
  }

  /**
   * The parameter has type AppUtils but is written to the field named systemUtils.
   */
  public static void injectSystemUtils(WebNavigationFragment instance, AppUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }

  public static void injectLocalBroadcastManager(WebNavigationFragment instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectScreenStateBL(WebNavigationFragment instance,
      ScreenStateBL screenStateBL) {
    instance.screenStateBL = screenStateBL;
  }

  /**
   * The result handler and the permission handler are set by this setter and the next into
   * separate fields.
   */
  public static void injectWebNavigationResultHandler(WebNavigationFragment instance,
      WebNavigationResultHandler webNavigationResultHandler) {
    instance.webNavigationResultHandler = webNavigationResultHandler;
  }

  public static void injectWebNavigationPermissionHandler(WebNavigationFragment instance,
      WebNavigationPermissionHandler webNavigationPermissionHandler) {
    instance.webNavigationPermissionHandler = webNavigationPermissionHandler;
  }

  /**
   * Stores the CapturedPhoto object passed in.
   */
  public static void injectCapturedPhoto(WebNavigationFragment instance,
      CapturedPhoto capturedPhoto) {
    instance.capturedPhoto = capturedPhoto;
  }

  public static void injectWebTransitionAnimator(WebNavigationFragment instance,
      WebTransitionAnimator webTransitionAnimator) {
    instance.webTransitionAnimator = webTransitionAnimator;
  }

  public static void injectWebNavigationDebugOverlayHandler(WebNavigationFragment instance,
      WebNavigationDebugOverlayHandler webNavigationDebugOverlayHandler) {
    instance.webNavigationDebugOverlayHandler = webNavigationDebugOverlayHandler;
  }

  public static void injectCopyToClipboardAction(WebNavigationFragment instance,
      CopyToClipboardAction copyToClipboardAction) {
    instance.copyToClipboardAction = copyToClipboardAction;
  }

  /**
   * Stores the URI parser as given.
   */
  public static void injectUriParser(WebNavigationFragment instance, UriParser uriParser) {
    instance.uriParser = uriParser;
  }

  public static void injectToolbarItemsHelper(WebNavigationFragment instance,
      ToolbarItemsHelper toolbarItemsHelper) {
    instance.toolbarItemsHelper = toolbarItemsHelper;
  }

  /**
   * Stores the user agent update use case as given.
   */
  public static void injectUpdateOriginalWebViewUserAgent(WebNavigationFragment instance,
      UpdateOriginalWebViewUserAgent updateOriginalWebViewUserAgent) {
    instance.updateOriginalWebViewUserAgent = updateOriginalWebViewUserAgent;
  }

  public static void injectUserInteractionTracker(WebNavigationFragment instance,
      UserInteractionTracker userInteractionTracker) {
    instance.userInteractionTracker = userInteractionTracker;
  }

  public static void injectIsNewDigitalHubExperienceEnabled(WebNavigationFragment instance,
      IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled) {
    instance.isNewDigitalHubExperienceEnabled = isNewDigitalHubExperienceEnabled;
  }

  /**
   * Stores the IsWebappUrl use case.
   */
  public static void injectIsWebappUrl(WebNavigationFragment instance, IsWebappUrl isWebappUrl) {
    instance.isWebappUrl = isWebappUrl;
  }

  /**
   * Stores the user agent decorator factory as given.
   */
  public static void injectUserAgentDecoratorFactory(WebNavigationFragment instance,
      UserAgentDecoratorFactory userAgentDecoratorFactory) {
    instance.userAgentDecoratorFactory = userAgentDecoratorFactory;
  }

  public static void injectGetMVNOSessionConfig(WebNavigationFragment instance,
      GetMVNOSessionConfig getMVNOSessionConfig) {
    instance.getMVNOSessionConfig = getMVNOSessionConfig;
  }

  public static void injectDeferredFactory(WebNavigationFragment instance,
      DeferredFactory deferredFactory) {
    instance.deferredFactory = deferredFactory;
  }

  /**
   * The dispatcher goes into the field named mainDispatcher; which dispatcher is passed is up to
   * the caller.
   */
  public static void injectMainDispatcher(WebNavigationFragment instance,
      CoroutineDispatcher mainDispatcher) {
    instance.mainDispatcher = mainDispatcher;
  }

  /**
   * The parameter type is AppConsentsManager and the field it fills is consentsManager.
   */
  public static void injectConsentsManager(WebNavigationFragment instance,
      AppConsentsManager consentsManager) {
    instance.consentsManager = consentsManager;
  }
}
