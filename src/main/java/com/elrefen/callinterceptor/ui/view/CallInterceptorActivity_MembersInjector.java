/*
 * Sets collaborators straight into fields of an already created CallInterceptorActivity, one
 * static method per field, so the activity gets its presenter, renderer, feedback provider and
 * tracker without constructor parameters. Each method writes a single field and reads nothing, so
 * the four calls can run in any order.
 */
package com.elrefen.callinterceptor.ui.view;

import com.elrefen.callinterceptor.ui.presenter.CallInterceptorPresenter;
import com.elrefen.statistics.analytics.CallInterceptorAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

public final class CallInterceptorActivity_MembersInjector {
  public static void injectCallInterceptorPresenter(CallInterceptorActivity instance,
      CallInterceptorPresenter callInterceptorPresenter) {
    // Overwrites whatever the field held; a null argument is stored as is.
    instance.callInterceptorPresenter = callInterceptorPresenter;
  }

  public static void injectAlternativeOptionRenderer(CallInterceptorActivity instance,
      CallInterceptorAlternativeOptionRenderer alternativeOptionRenderer) {
    instance.alternativeOptionRenderer = alternativeOptionRenderer;
  }

  public static void injectFeedbackProvider(CallInterceptorActivity instance,
      FeedbackProvider feedbackProvider) {
    instance.feedbackProvider = feedbackProvider;
  }

  public static void injectTracker(CallInterceptorActivity instance, CallInterceptorAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
