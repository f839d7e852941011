package com.elrefen.messenger.core.preferences;

import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

/**
 * Static setters that write injected dependencies straight into BasePreferenceFragment's
 * package-visible fields.
 */
public final class BasePreferenceFragment_MembersInjector {
  public static void injectActionBarProvider(
      BasePreferenceFragment instance, ActionBarProvider actionBarProvider) {
    instance.actionBarProvider = actionBarProvider;
  }

  public static void injectFeedbackProvider(
      BasePreferenceFragment instance, FeedbackProvider feedbackProvider) {
    instance.feedbackProvider = feedbackProvider;
  }

  public static void injectScreenTransitionController(
      BasePreferenceFragment instance, ScreenTransitionController screenTransitionController) {
    instance.screenTransitionController = screenTransitionController;
  }
}
