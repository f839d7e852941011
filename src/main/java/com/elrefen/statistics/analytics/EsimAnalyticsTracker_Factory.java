/*
 * Creates EsimAnalyticsTracker objects from a single AnalyticsTracker, which get() resolves from
 * the stored provider and passes to newInstance.
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EsimAnalyticsTracker_Factory implements TypedProvider<EsimAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public EsimAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static EsimAnalyticsTracker_Factory create(Provider<AnalyticsTracker> trackerProvider) {
    return new EsimAnalyticsTracker_Factory(trackerProvider);
  }

  public static EsimAnalyticsTracker newInstance(AnalyticsTracker tracker) {
    return new EsimAnalyticsTracker(tracker);
  }

  @Override
  public EsimAnalyticsTracker get() {
    // A fresh provider lookup and a new tracker on every call; nothing is cached here.
    return newInstance(trackerProvider.get());
  }
}
