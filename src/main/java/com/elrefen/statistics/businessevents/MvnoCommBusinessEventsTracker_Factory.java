/*
 * Builds MvnoCommBusinessEventsTracker objects that take a BusinessEventsTracker, in the same
 * shape as the other single-tracker factories in this package. The provider is stored at
 * construction and is resolved only inside get(), then handed to newInstance.
 */
package com.elrefen.statistics.businessevents;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MvnoCommBusinessEventsTracker_Factory implements TypedProvider<MvnoCommBusinessEventsTracker> {
  public final Provider<BusinessEventsTracker> trackerProvider;

  public MvnoCommBusinessEventsTracker_Factory(Provider<BusinessEventsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MvnoCommBusinessEventsTracker get() {
    return newInstance(
        trackerProvider.get());
  }

  public static MvnoCommBusinessEventsTracker_Factory create(
      Provider<BusinessEventsTracker> trackerProvider) {
    return new MvnoCommBusinessEventsTracker_Factory(trackerProvider);
  }

  public static MvnoCommBusinessEventsTracker newInstance(BusinessEventsTracker tracker) {
    // Direct construction path that involves no provider.
    return new MvnoCommBusinessEventsTracker(tracker);
  }
}
