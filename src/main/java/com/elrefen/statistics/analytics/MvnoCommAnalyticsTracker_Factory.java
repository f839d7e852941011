/*
 * Creates MvnoCommAnalyticsTracker objects: get() fetches an AnalyticsTracker from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MvnoCommAnalyticsTracker_Factory
    implements TypedProvider<MvnoCommAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public MvnoCommAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MvnoCommAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new MvnoCommAnalyticsTracker_Factory(trackerProvider);
  }

  public static MvnoCommAnalyticsTracker newInstance(AnalyticsTracker tracker) {
    return new MvnoCommAnalyticsTracker(tracker);
  }

  @Override
  public MvnoCommAnalyticsTracker get() {
    // Every call constructs a new MvnoCommAnalyticsTracker; the factory keeps no instance.
    return newInstance(trackerProvider.get());
  }
}
