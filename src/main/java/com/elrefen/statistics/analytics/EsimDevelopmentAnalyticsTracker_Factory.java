/*
 * Creates EsimDevelopmentAnalyticsTracker objects from a single AnalyticsTracker dependency: get()
 * resolves the stored provider and forwards the result to newInstance, which calls the
 * constructor.
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EsimDevelopmentAnalyticsTracker_Factory
    implements TypedProvider<EsimDevelopmentAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public EsimDevelopmentAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static EsimDevelopmentAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new EsimDevelopmentAnalyticsTracker_Factory(trackerProvider);
  }

  public static EsimDevelopmentAnalyticsTracker newInstance(AnalyticsTracker tracker) {
    return new EsimDevelopmentAnalyticsTracker(tracker);
  }

  @Override
  public EsimDevelopmentAnalyticsTracker get() {
    // Each get() returns a new tracker; sharing of the AnalyticsTracker is left to its provider.
    return newInstance(trackerProvider.get());
  }
}
