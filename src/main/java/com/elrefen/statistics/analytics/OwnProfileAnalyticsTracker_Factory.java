/*
 * Creates OwnProfileAnalyticsTracker objects from a single AnalyticsTracker, which get() resolves
 * from the stored provider and passes to newInstance.
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OwnProfileAnalyticsTracker_Factory
    implements TypedProvider<OwnProfileAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public OwnProfileAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * Returns a new factory on each call; unlike the no-dependency factories, no shared instance is
   * kept.
   */
  public static OwnProfileAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new OwnProfileAnalyticsTracker_Factory(trackerProvider);
  }

  public static OwnProfileAnalyticsTracker newInstance(AnalyticsTracker tracker) {
    return new OwnProfileAnalyticsTracker(tracker);
  }

  @Override
  public OwnProfileAnalyticsTracker get() {
    return newInstance(trackerProvider.get());
  }
}
