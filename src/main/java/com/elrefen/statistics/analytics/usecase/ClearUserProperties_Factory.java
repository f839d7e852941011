/*
 * Supplies ClearUserProperties instances: each get() asks the stored tracker Provider for a
 * tracker and hands it to newInstance, which calls the constructor.
 */
package com.elrefen.statistics.analytics.usecase;

import com.elrefen.statistics.analytics.AnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ClearUserProperties_Factory implements TypedProvider<ClearUserProperties> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public ClearUserProperties_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ClearUserProperties get() {
    // The tracker is fetched here rather than in the constructor, which only stores the provider,
    // so the factory can be built before any tracker is needed.
    return newInstance(trackerProvider.get());
  }

  public static ClearUserProperties_Factory create(Provider<AnalyticsTracker> trackerProvider) {
    return new ClearUserProperties_Factory(trackerProvider);
  }

  public static ClearUserProperties newInstance(AnalyticsTracker tracker) {
    return new ClearUserProperties(tracker);
  }
}
