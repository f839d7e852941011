/*
 * Builds MarketingCloudBusinessEventsTracker objects around another BusinessEventsTracker. get()
 * resolves the stored provider, and newInstance passes the result to the constructor, so the
 * wrapped tracker is whatever the injection setup binds to that type.
 */
package com.elrefen.statistics.businessevents;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarketingCloudBusinessEventsTracker_Factory implements TypedProvider<MarketingCloudBusinessEventsTracker> {
  public final Provider<BusinessEventsTracker> trackerProvider;

  public MarketingCloudBusinessEventsTracker_Factory(Provider<BusinessEventsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MarketingCloudBusinessEventsTracker get() {
    // One tracker is taken from the provider on each get() call.
    return newInstance(
        trackerProvider.get());
  }

  public static MarketingCloudBusinessEventsTracker_Factory create(
      Provider<BusinessEventsTracker> trackerProvider) {
    return new MarketingCloudBusinessEventsTracker_Factory(trackerProvider);
  }

  public static MarketingCloudBusinessEventsTracker newInstance(BusinessEventsTracker tracker) {
    return new MarketingCloudBusinessEventsTracker(tracker);
  }
}
