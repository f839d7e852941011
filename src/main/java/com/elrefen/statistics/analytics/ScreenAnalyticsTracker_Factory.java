/*
 * Builds ScreenAnalyticsTracker objects from three javax.inject providers kept in public final
 * fields. create() only stores the providers, so nothing is resolved until get(). get() asks each
 * provider for one value in constructor order and hands the three values to newInstance(). Callers
 * that already hold the dependencies can call newInstance() directly and skip the providers.
 */
package com.elrefen.statistics.analytics;

import com.elrefen.statistics.analytics.domain.ScreenStateBL;
import com.elrefen.statistics.analytics.domain.UserPropertiesState;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ScreenAnalyticsTracker_Factory implements TypedProvider<ScreenAnalyticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public final Provider<UserPropertiesState> userPropertiesStateProvider;

  public final Provider<ScreenStateBL> screenStateBLProvider;

  public ScreenAnalyticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<UserPropertiesState> userPropertiesStateProvider,
      Provider<ScreenStateBL> screenStateBLProvider) {
    this.trackerProvider = trackerProvider;
    this.userPropertiesStateProvider = userPropertiesStateProvider;
    this.screenStateBLProvider = screenStateBLProvider;
  }

  @Override
  public ScreenAnalyticsTracker get() {
    // Java evaluates arguments left to right, so the tracker is fetched first and the
    // ScreenStateBL last. If any provider throws, the providers after it are not called and no
    // tracker is built. A null provider fails here with NullPointerException, not at construction.
    return newInstance(trackerProvider.get(), userPropertiesStateProvider.get(), screenStateBLProvider.get());
  }

  public static ScreenAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<UserPropertiesState> userPropertiesStateProvider,
      Provider<ScreenStateBL> screenStateBLProvider) {
    return new ScreenAnalyticsTracker_Factory(trackerProvider, userPropertiesStateProvider, screenStateBLProvider);
  }

  public static ScreenAnalyticsTracker newInstance(AnalyticsTracker tracker,
      UserPropertiesState userPropertiesState, ScreenStateBL screenStateBL) {
    return new ScreenAnalyticsTracker(tracker, userPropertiesState, screenStateBL);
  }
}
