/*
 * Copies each dependency of a DeepLinkingActivity into the matching field of an instance that
 * already exists, with one static method per field, so the activity is wired after it is
 * constructed rather than through its constructor. The methods share no state and can run in any
 * order. Each field keeps its default value until its method has run, so all six must run before
 * the activity reads those fields.
 */
package com.elrefen.messenger.deeplinking.ui;

import com.elrefen.core.adapter.statistics.MarketingAnalyticsTracker;
import com.elrefen.inappmessages.domain.DisableInAppMessages;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.domain.TrackDeepLinkFromEntryPoint;
import com.elrefen.messenger.global.MainNavigator;
import com.elrefen.messenger.mvno.usecase.CancelMvnoNotification;

public final class DeepLinkingActivity_MembersInjector {
  /**
   * Plain assignment with no null check: a null argument is stored as is, and a second call
   * replaces the earlier value.
   */
  public static void injectMainNavigator(DeepLinkingActivity instance, MainNavigator mainNavigator) {
    instance.mainNavigator = mainNavigator;
  }

  public static void injectDisableInAppMessages(DeepLinkingActivity instance,
      DisableInAppMessages disableInAppMessages) {
    instance.disableInAppMessages = disableInAppMessages;
  }

  public static void injectProcessDeepLinkWithWebViewFallback(DeepLinkingActivity instance,
      ProcessDeepLinkWithWebViewFallback processDeepLinkWithWebViewFallback) {
    instance.processDeepLinkWithWebViewFallback = processDeepLinkWithWebViewFallback;
  }

  public static void injectMarketingAnalyticsTracker(DeepLinkingActivity instance,
      MarketingAnalyticsTracker marketingAnalyticsTracker) {
    instance.marketingAnalyticsTracker = marketingAnalyticsTracker;
  }

  public static void injectTrackDeepLinkFromEntryPoint(DeepLinkingActivity instance,
      TrackDeepLinkFromEntryPoint trackDeepLinkFromEntryPoint) {
    instance.trackDeepLinkFromEntryPoint = trackDeepLinkFromEntryPoint;
  }

  public static void injectCancelMvnoNotification(DeepLinkingActivity instance,
      CancelMvnoNotification cancelMvnoNotification) {
    instance.cancelMvnoNotification = cancelMvnoNotification;
  }
}
