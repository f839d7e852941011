/*
 * Builds WebBusinessEventsTracker objects: the factory holds a BusinessEventsTracker provider, and
 * each get() resolves it and constructs a new tracker through newInstance.
 */
package com.elrefen.statistics.businessevents;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebBusinessEventsTracker_Factory implements TypedProvider<WebBusinessEventsTracker> {
  public final Provider<BusinessEventsTracker> trackerProvider;

  public WebBusinessEventsTracker_Factory(Provider<BusinessEventsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public WebBusinessEventsTracker get() {
    return newInstance(
        trackerProvider.get());
  }

  public static WebBusinessEventsTracker_Factory create(
      Provider<BusinessEventsTracker> trackerProvider) {
    // Unlike the dependency-free factories with a shared holder, each factory here is tied to its
    // own provider, so create() always allocates.
    return new WebBusinessEventsTracker_Factory(trackerProvider);
  }

  public static WebBusinessEventsTracker newInstance(BusinessEventsTracker tracker) {
    return new WebBusinessEventsTracker(tracker);
  }
}
