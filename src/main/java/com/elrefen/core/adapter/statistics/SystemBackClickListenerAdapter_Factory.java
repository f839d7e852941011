/*
 * Builds SystemBackClickListenerAdapter objects around a UserInteractionTracker taken from the
 * stored provider, in the same way the home-button adapter factory wraps the same tracker type.
 * Each get() resolves the tracker and constructs a new adapter.
 * StatisticsCoreModule_ProvideSystemBackClickListenerFactory then maps adapters of this type to
 * SystemBackClickListener.
 */
package com.elrefen.core.adapter.statistics;

import com.elrefen.statistics.analytics.UserInteractionTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SystemBackClickListenerAdapter_Factory implements TypedProvider<
    SystemBackClickListenerAdapter> {

  public final Provider<UserInteractionTracker> userInteractionTrackerProvider;

  public SystemBackClickListenerAdapter_Factory(
      Provider<UserInteractionTracker> userInteractionTrackerProvider) {
    this.userInteractionTrackerProvider = userInteractionTrackerProvider;
  }

  public static SystemBackClickListenerAdapter_Factory create(
      Provider<UserInteractionTracker> userInteractionTrackerProvider) {
    return new SystemBackClickListenerAdapter_Factory(userInteractionTrackerProvider);
  }

  /**
   * Direct construction from an already resolved tracker, with no provider lookup.
   */
  public static SystemBackClickListenerAdapter newInstance(
      UserInteractionTracker userInteractionTracker) {
    return new SystemBackClickListenerAdapter(userInteractionTracker);
  }

  @Override
  public SystemBackClickListenerAdapter get() {
    return newInstance(userInteractionTrackerProvider.get());
  }
}
