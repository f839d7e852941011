/*
 * Static setters place the navigator, the mark-as-seen use case, the analytics tracker and the
 * feedback provider on PinNfeActivity's public fields, and none of them checks for null. The use
 * case must be set before PinNfeActivity.onCreate runs, because onCreate executes it.
 */
package com.elrefen.securesession.ui.view;

import com.elrefen.securesession.SecureSessionNavigator;
import com.elrefen.securesession.usecase.MarkPinNfeAsSeen;
import com.elrefen.statistics.analytics.SecureSessionAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

public final class PinNfeActivity_MembersInjector {

  public static void injectSecureSessionNavigator(PinNfeActivity instance,
      SecureSessionNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMarkPinNfeAsSeen(PinNfeActivity instance,
      MarkPinNfeAsSeen markPinNfeAsSeen) {
    instance.markPinNfeAsSeen = markPinNfeAsSeen;
  }

  public static void injectSecureSessionAnalyticsTracker(PinNfeActivity instance,
      SecureSessionAnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectFeedbackProvider(PinNfeActivity instance,
      FeedbackProvider feedbackProvider) {
    instance.feedbackProvider = feedbackProvider;
  }
}
