package com.elrefen.messenger.assistant.ui.view.conversational;

import com.elrefen.assistant.ui.views.conversational.ConversationResponseRenderer;
import com.elrefen.assistant.ui.views.conversational.RequestFormatter;
import com.elrefen.assistant.ui.views.conversational.animation.ResponseStateAnimator;

public final class ConversationalModeResponseStateFragment_MembersInjector {
  public static void injectRequestFormatter(ConversationalModeResponseStateFragment instance,
      RequestFormatter requestFormatter) {
    instance.requestFormatter = requestFormatter;
  }

  public static void injectResponseRenderer(ConversationalModeResponseStateFragment instance,
      ConversationResponseRenderer responseRenderer) {
    instance.responseRenderer = responseRenderer;
  }

  public static void injectAnimator(ConversationalModeResponseStateFragment instance,
      ResponseStateAnimator animator) {
    instance.animator = animator;
  }
}
