/*
 * Builds HomeButtonClickListenerAdapter objects that wrap a UserInteractionTracker resolved from
 * the stored provider. The adapter type it builds is the input that
 * StatisticsCoreModule_ProvideHomeButtonClickListenerFactory hands to the module to obtain a
 * HomeButtonClickListener. Each get() builds a fresh adapter.
 */
package com.elrefen.core.adapter.statistics;

import com.elrefen.statistics.analytics.UserInteractionTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class HomeButtonClickListenerAdapter_Factory
    implements TypedProvider<HomeButtonClickListenerAdapter> {

  public final Provider<UserInteractionTracker> userInteractionTrackerProvider;

  public HomeButtonClickListenerAdapter_Factory(
      Provider<UserInteractionTracker> userInteractionTrackerProvider) {
    this.userInteractionTrackerProvider = userInteractionTrackerProvider;
  }

  public static HomeButtonClickListenerAdapter_Factory create(
      Provider<UserInteractionTracker> userInteractionTrackerProvider) {
    return new HomeButtonClickListenerAdapter_Factory(userInteractionTrackerProvider);
  }

  /**
   * Direct construction for callers that already hold a resolved tracker.
   */
  public static HomeButtonClickListenerAdapter newInstance(
      UserInteractionTracker userInteractionTracker) {
    return new HomeButtonClickListenerAdapter(userInteractionTracker);
  }

  @Override
  public HomeButtonClickListenerAdapter get() {
    return newInstance(userInteractionTrackerProvider.get());
  }
}
