/*
 * Supplies UserInteractionTracker objects. create() wraps an AnalyticsTracker provider, and get()
 * resolves it and delegates to newInstance(), which callers that already hold a tracker can use
 * directly.
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserInteractionTracker_Factory implements TypedProvider<UserInteractionTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public UserInteractionTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UserInteractionTracker get() {
    // Nothing is cached here, so every get() constructs another UserInteractionTracker.
    return newInstance(trackerProvider.get());
  }

  public static UserInteractionTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new UserInteractionTracker_Factory(trackerProvider);
  }

  public static UserInteractionTracker newInstance(AnalyticsTracker tracker) {
    return new UserInteractionTracker(tracker);
  }
}
