/*
 * Creates AppToForegroundAnalyticsTracker objects from an AnalyticsTracker and a
 * BusinessEventsTracker, each kept behind its own provider. get() resolves both and passes them
 * positionally to newInstance, which calls the constructor.
 */
package com.elrefen.statistics.analytics;

import com.elrefen.statistics.businessevents.BusinessEventsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppToForegroundAnalyticsTracker_Factory
    implements TypedProvider<AppToForegroundAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public final Provider<BusinessEventsTracker> businessEventsTrackerProvider;

  public AppToForegroundAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<BusinessEventsTracker> businessEventsTrackerProvider) {
    this.trackerProvider = trackerProvider;
    this.businessEventsTrackerProvider = businessEventsTrackerProvider;
  }

  public static AppToForegroundAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<BusinessEventsTracker> trackerProvider2) {
    // The argument named trackerProvider2 becomes businessEventsTrackerProvider; swapping the two
    // would not compile because their generic types differ.
    return new AppToForegroundAnalyticsTracker_Factory(trackerProvider, trackerProvider2);
  }

  public static AppToForegroundAnalyticsTracker newInstance(AnalyticsTracker tracker,
      BusinessEventsTracker businessEventsTracker) {
    return new AppToForegroundAnalyticsTracker(tracker, businessEventsTracker);
  }

  @Override
  public AppToForegroundAnalyticsTracker get() {
    // Arguments are evaluated left to right, so the AnalyticsTracker is fetched first; if that
    // provider throws, the business events provider is never called.
    return newInstance(trackerProvider.get(), businessEventsTrackerProvider.get());
  }
}
