/*
 * Static setters assign the view model, key code mapper and feedback provider to PinActivity's
 * public fields without checking for null. PinActivity.onCreate and its key and tooltip handlers
 * rely on these fields being set.
 */
package com.elrefen.securesession.ui.view;

import com.elrefen.securesession.ui.viewmodel.PinViewModel;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

public final class PinActivity_MembersInjector {

  public static void injectViewModel(PinActivity instance, PinViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectKeyCodeMapper(PinActivity instance, KeyCodeMapper keyCodeMapper) {
    instance.keyCodeMapper = keyCodeMapper;
  }

  public static void injectFeedbackProvider(PinActivity instance,
      FeedbackProvider feedbackProvider) {
    instance.feedbackProvider = feedbackProvider;
  }
}
