/*
 * Creates DeepLinkingAnalyticsTracker objects: get() fetches an AnalyticsTracker from the stored
 * provider and forwards it to newInstance, which calls the constructor.
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DeepLinkingAnalyticsTracker_Factory
    implements TypedProvider<DeepLinkingAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public DeepLinkingAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static DeepLinkingAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new DeepLinkingAnalyticsTracker_Factory(trackerProvider);
  }

  /**
   * Can be called directly with an AnalyticsTracker when no provider is available.
   */
  public static DeepLinkingAnalyticsTracker newInstance(AnalyticsTracker tracker) {
    return new DeepLinkingAnalyticsTracker(tracker);
  }

  @Override
  public DeepLinkingAnalyticsTracker get() {
    // Every call builds a new tracker, resolving the AnalyticsTracker provider again each time.
    return newInstance(trackerProvider.get());
  }
}
