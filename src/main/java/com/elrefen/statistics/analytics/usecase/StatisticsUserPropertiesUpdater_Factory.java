/*
 * Supplies StatisticsUserPropertiesUpdater instances from a stored Provider of AnalyticsTracker.
 * get() resolves one tracker per call and routes it through newInstance, so the injected path and
 * direct callers of newInstance reach the same constructor.
 */
package com.elrefen.statistics.analytics.usecase;

import com.elrefen.statistics.analytics.AnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StatisticsUserPropertiesUpdater_Factory
    implements TypedProvider<StatisticsUserPropertiesUpdater> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public StatisticsUserPropertiesUpdater_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public StatisticsUserPropertiesUpdater get() {
    return newInstance(trackerProvider.get());
  }

  public static StatisticsUserPropertiesUpdater_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    // Only stores the provider; no tracker is resolved until get() runs.
    return new StatisticsUserPropertiesUpdater_Factory(trackerProvider);
  }

  public static StatisticsUserPropertiesUpdater newInstance(AnalyticsTracker tracker) {
    return new StatisticsUserPropertiesUpdater(tracker);
  }
}
