/*
 * Creates AccountWidgetAnalyticsTracker objects from a single AnalyticsTracker dependency:
 * create() wraps the provider, and get() resolves it and forwards to newInstance, which calls the
 * constructor.
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AccountWidgetAnalyticsTracker_Factory
    implements TypedProvider<AccountWidgetAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public AccountWidgetAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static AccountWidgetAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new AccountWidgetAnalyticsTracker_Factory(trackerProvider);
  }

  public static AccountWidgetAnalyticsTracker newInstance(AnalyticsTracker tracker) {
    return new AccountWidgetAnalyticsTracker(tracker);
  }

  @Override
  public AccountWidgetAnalyticsTracker get() {
    // The provider is resolved on each call, so every get() yields a new tracker instance.
    return newInstance(trackerProvider.get());
  }
}
