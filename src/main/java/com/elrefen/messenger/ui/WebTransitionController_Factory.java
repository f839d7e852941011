package com.elrefen.messenger.ui;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker;
import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEventFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebTransitionController_Factory implements TypedProvider<WebTransitionController> {
  public final Provider<ScreenAnalyticsTracker> analyticsTrackerProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<ScreenNameAnalyticsEventFactory> screenEventFactoryProvider;

  public WebTransitionController_Factory(Provider<ScreenAnalyticsTracker> analyticsTrackerProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<ScreenNameAnalyticsEventFactory> screenEventFactoryProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.screenEventFactoryProvider = screenEventFactoryProvider;
  }

  @Override
  public WebTransitionController get() {
    return newInstance(analyticsTrackerProvider.get(), jobDispatcherProvider.get(), screenEventFactoryProvider.get());
  }

  public static WebTransitionController_Factory create(Provider<ScreenAnalyticsTracker> analyticsTrackerProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<ScreenNameAnalyticsEventFactory> screenEventFactoryProvider) {
    return new WebTransitionController_Factory(analyticsTrackerProvider, jobDispatcherProvider, screenEventFactoryProvider);
  }

  public static WebTransitionController newInstance(ScreenAnalyticsTracker analyticsTracker, JobDispatcher jobDispatcher, ScreenNameAnalyticsEventFactory screenEventFactory) {
    return new WebTransitionController(analyticsTracker, jobDispatcher, screenEventFactory);
  }
}
