package com.elrefen.messenger.ui;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ScreenTransitionController_Factory implements TypedProvider<ScreenTransitionController> {
  public final Provider<ScreenAnalyticsTracker> screenAnalyticsTrackerProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public ScreenTransitionController_Factory(Provider<ScreenAnalyticsTracker> screenAnalyticsTrackerProvider, Provider<JobDispatcher> jobDispatcherProvider) {
    this.screenAnalyticsTrackerProvider = screenAnalyticsTrackerProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  @Override
  public ScreenTransitionController get() {
    return newInstance(screenAnalyticsTrackerProvider.get(), jobDispatcherProvider.get());
  }

  public static ScreenTransitionController_Factory create(Provider<ScreenAnalyticsTracker> screenAnalyticsTrackerProvider, Provider<JobDispatcher> jobDispatcherProvider) {
    return new ScreenTransitionController_Factory(screenAnalyticsTrackerProvider, jobDispatcherProvider);
  }

  public static ScreenTransitionController newInstance(ScreenAnalyticsTracker screenAnalyticsTracker, JobDispatcher jobDispatcher) {
    return new ScreenTransitionController(screenAnalyticsTracker, jobDispatcher);
  }
}
