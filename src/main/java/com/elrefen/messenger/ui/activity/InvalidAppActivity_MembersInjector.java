package com.elrefen.messenger.ui.activity;

import com.elrefen.core.navigation.actioncommand.OpenGooglePlayCommand;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

public final class InvalidAppActivity_MembersInjector {
  public static void injectFeedbackProvider(InvalidAppActivity instance,
      FeedbackProvider feedbackProvider) {
    instance.feedbackProvider = feedbackProvider;
  }

  public static void injectOpenGooglePlayCommand(InvalidAppActivity instance,
      OpenGooglePlayCommand openGooglePlayCommand) {
    instance.openGooglePlayCommand = openGooglePlayCommand;
  }
}
