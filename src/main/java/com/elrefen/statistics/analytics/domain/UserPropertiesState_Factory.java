/*
 * Builds UserPropertiesState objects around an AnalyticsTracker. get() resolves the stored
 * provider on each call and passes the tracker to newInstance().
 */
package com.elrefen.statistics.analytics.domain;

import com.elrefen.statistics.analytics.AnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserPropertiesState_Factory implements TypedProvider<UserPropertiesState> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public UserPropertiesState_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UserPropertiesState get() {
    // The provider is asked only here, so the tracker can be bound after this factory is created,
    // as long as it resolves before the first get().
    return newInstance(trackerProvider.get());
  }

  public static UserPropertiesState_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new UserPropertiesState_Factory(trackerProvider);
  }

  public static UserPropertiesState newInstance(AnalyticsTracker tracker) {
    return new UserPropertiesState(tracker);
  }
}
