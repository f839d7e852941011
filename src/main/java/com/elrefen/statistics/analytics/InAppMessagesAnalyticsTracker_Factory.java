/*
 * Creates InAppMessagesAnalyticsTracker objects: get() fetches an AnalyticsTracker from the stored
 * provider and forwards it to newInstance, which calls the constructor.
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessagesAnalyticsTracker_Factory
    implements TypedProvider<InAppMessagesAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public InAppMessagesAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static InAppMessagesAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new InAppMessagesAnalyticsTracker_Factory(trackerProvider);
  }

  public static InAppMessagesAnalyticsTracker newInstance(AnalyticsTracker tracker) {
    return new InAppMessagesAnalyticsTracker(tracker);
  }

  @Override
  public InAppMessagesAnalyticsTracker get() {
    // The provider is resolved each time, so every call produces a separate tracker instance.
    return newInstance(trackerProvider.get());
  }
}
