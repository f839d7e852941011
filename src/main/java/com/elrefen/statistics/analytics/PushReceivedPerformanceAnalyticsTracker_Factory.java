/*
 * Creates PushReceivedPerformanceAnalyticsTracker objects from one AnalyticsTracker dependency:
 * get() resolves the stored provider and forwards the result to newInstance, which calls the
 * constructor.
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PushReceivedPerformanceAnalyticsTracker_Factory
    implements TypedProvider<PushReceivedPerformanceAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public PushReceivedPerformanceAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static PushReceivedPerformanceAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new PushReceivedPerformanceAnalyticsTracker_Factory(trackerProvider);
  }

  /**
   * Usable directly with an AnalyticsTracker when no provider is at hand.
   */
  public static PushReceivedPerformanceAnalyticsTracker newInstance(AnalyticsTracker tracker) {
    return new PushReceivedPerformanceAnalyticsTracker(tracker);
  }

  @Override
  public PushReceivedPerformanceAnalyticsTracker get() {
    // The provider is queried on every call, so each get() returns a separate tracker.
    return newInstance(trackerProvider.get());
  }
}
