/*
 * Creates LogoutDevelopmentAnalyticsTracker objects from one AnalyticsTracker dependency: get()
 * resolves the stored provider and forwards the result to newInstance, which calls the
 * constructor.
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LogoutDevelopmentAnalyticsTracker_Factory implements
    TypedProvider<LogoutDevelopmentAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public LogoutDevelopmentAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static LogoutDevelopmentAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new LogoutDevelopmentAnalyticsTracker_Factory(trackerProvider);
  }

  public static LogoutDevelopmentAnalyticsTracker newInstance(AnalyticsTracker tracker) {
    return new LogoutDevelopmentAnalyticsTracker(tracker);
  }

  @Override
  public LogoutDevelopmentAnalyticsTracker get() {
    // Each call resolves the provider again and returns a new tracker; sharing of the
    // AnalyticsTracker depends on that provider.
    return newInstance(trackerProvider.get());
  }
}
