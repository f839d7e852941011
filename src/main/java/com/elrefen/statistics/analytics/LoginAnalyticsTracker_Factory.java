/*
 * Creates LoginAnalyticsTracker objects from a single AnalyticsTracker, resolved from the stored
 * provider in get() and passed to newInstance.
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoginAnalyticsTracker_Factory
    implements TypedProvider<LoginAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public LoginAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static LoginAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new LoginAnalyticsTracker_Factory(trackerProvider);
  }

  public static LoginAnalyticsTracker newInstance(AnalyticsTracker tracker) {
    return new LoginAnalyticsTracker(tracker);
  }

  @Override
  public LoginAnalyticsTracker get() {
    // No caching here: every get() builds a new LoginAnalyticsTracker.
    return newInstance(trackerProvider.get());
  }
}
