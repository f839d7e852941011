package com.elrefen.inappmessages.analytics;

import com.elrefen.commons.ui.adapter.ScreenTransitionController;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessagesScreenAnalyticsTracker_Factory implements TypedProvider<InAppMessagesScreenAnalyticsTracker> {
  public final Provider<ScreenTransitionController> screenTransitionControllerProvider;

  public InAppMessagesScreenAnalyticsTracker_Factory(Provider<ScreenTransitionController> screenTransitionControllerProvider) {
    this.screenTransitionControllerProvider = screenTransitionControllerProvider;
  }

  @Override
  public InAppMessagesScreenAnalyticsTracker get() {
    return newInstance(screenTransitionControllerProvider.get());
  }

  public static InAppMessagesScreenAnalyticsTracker_Factory create(Provider<ScreenTransitionController> screenTransitionControllerProvider) {
    return new InAppMessagesScreenAnalyticsTracker_Factory(screenTransitionControllerProvider);
  }

  public static InAppMessagesScreenAnalyticsTracker newInstance(ScreenTransitionController screenTransitionController) {
    return new InAppMessagesScreenAnalyticsTracker(screenTransitionController);
  }
}
