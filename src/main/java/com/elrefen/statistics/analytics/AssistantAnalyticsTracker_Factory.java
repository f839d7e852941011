/*
 * Creates AssistantAnalyticsTracker objects that need both an AnalyticsTracker and a
 * BusinessEventsTracker. Each dependency sits behind its own provider, and get() resolves both
 * before calling the constructor through newInstance.
 */
package com.elrefen.statistics.analytics;

import com.elrefen.statistics.businessevents.BusinessEventsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AssistantAnalyticsTracker_Factory
    implements TypedProvider<AssistantAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public final Provider<BusinessEventsTracker> businessEventsTrackerProvider;

  public AssistantAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<BusinessEventsTracker> businessEventsTrackerProvider) {
    this.trackerProvider = trackerProvider;
    this.businessEventsTrackerProvider = businessEventsTrackerProvider;
  }

  public static AssistantAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<BusinessEventsTracker> trackerProvider2) {
    // Each create() call returns a new factory; no factory instance is cached here.
    return new AssistantAnalyticsTracker_Factory(trackerProvider, trackerProvider2);
  }

  public static AssistantAnalyticsTracker newInstance(AnalyticsTracker tracker,
      BusinessEventsTracker businessEventsTracker) {
    return new AssistantAnalyticsTracker(tracker, businessEventsTracker);
  }

  @Override
  public AssistantAnalyticsTracker get() {
    // Both providers are queried on every get(), so each call builds a separate tracker; if the
    // first provider fails, the second is not reached.
    return newInstance(trackerProvider.get(), businessEventsTrackerProvider.get());
  }
}
