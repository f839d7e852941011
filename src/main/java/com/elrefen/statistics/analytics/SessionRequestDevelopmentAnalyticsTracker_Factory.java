/*
 * Produces SessionRequestDevelopmentAnalyticsTracker instances from one AnalyticsTracker provider.
 * create() only stores the provider, and get() resolves it again on every call before handing it
 * to newInstance().
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SessionRequestDevelopmentAnalyticsTracker_Factory implements TypedProvider<SessionRequestDevelopmentAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public SessionRequestDevelopmentAnalyticsTracker_Factory(
      Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SessionRequestDevelopmentAnalyticsTracker get() {
    // Each call builds a new tracker object. Whether it shares an AnalyticsTracker with earlier
    // ones depends only on what the supplied provider returns.
    return newInstance(trackerProvider.get());
  }

  public static SessionRequestDevelopmentAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new SessionRequestDevelopmentAnalyticsTracker_Factory(trackerProvider);
  }

  public static SessionRequestDevelopmentAnalyticsTracker newInstance(
      AnalyticsTracker tracker) {
    return new SessionRequestDevelopmentAnalyticsTracker(tracker);
  }
}
