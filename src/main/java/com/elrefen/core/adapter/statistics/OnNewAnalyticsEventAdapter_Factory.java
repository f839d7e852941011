/*
 * Builds OnNewAnalyticsEventAdapter instances from two collaborators, a PalitagemAnalyticsTracker
 * and a PalitagemAnalyticsEventsMapper, each resolved through its own stored provider. get()
 * fetches the tracker first, then the mapper, and passes both to newInstance(), which calls the
 * adapter constructor in the same argument order.
 * StatisticsCoreModule_ProvideOnNewAnalyticsEventFactory gives the resulting adapter type to the
 * module for the OnNewAnalyticsEvent binding.
 */
package com.elrefen.core.adapter.statistics;

import com.elrefen.messenger.palitagem.PalitagemAnalyticsEventsMapper;
import com.elrefen.palitagem.PalitagemAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OnNewAnalyticsEventAdapter_Factory implements
    TypedProvider<OnNewAnalyticsEventAdapter> {

  public final Provider<PalitagemAnalyticsTracker> palitagemAnalyticsTrackerProvider;
  /**
   * Held alongside the tracker provider; both are set only in the constructor.
   */
  public final Provider<PalitagemAnalyticsEventsMapper> palitagemAnalyticsEventsMapperProvider;

  public OnNewAnalyticsEventAdapter_Factory(
      Provider<PalitagemAnalyticsTracker> palitagemAnalyticsTrackerProvider,
      Provider<PalitagemAnalyticsEventsMapper> palitagemAnalyticsEventsMapperProvider) {
    this.palitagemAnalyticsTrackerProvider = palitagemAnalyticsTrackerProvider;
    this.palitagemAnalyticsEventsMapperProvider = palitagemAnalyticsEventsMapperProvider;
  }

  public static OnNewAnalyticsEventAdapter_Factory create(
      Provider<PalitagemAnalyticsTracker> palitagemAnalyticsTrackerProvider,
      Provider<PalitagemAnalyticsEventsMapper> palitagemAnalyticsEventsMapperProvider) {
    return new OnNewAnalyticsEventAdapter_Factory(palitagemAnalyticsTrackerProvider,
        palitagemAnalyticsEventsMapperProvider);
  }

  /**
   * Parameter order must follow the adapter constructor, with the tracker first and the mapper
   * second.
   */
  public static OnNewAnalyticsEventAdapter newInstance(
      PalitagemAnalyticsTracker palitagemAnalyticsTracker,
      PalitagemAnalyticsEventsMapper palitagemAnalyticsEventsMapper) {
    return new OnNewAnalyticsEventAdapter(palitagemAnalyticsTracker, palitagemAnalyticsEventsMapper);
  }

  @Override
  public OnNewAnalyticsEventAdapter get() {
    return newInstance(palitagemAnalyticsTrackerProvider.get(),
        palitagemAnalyticsEventsMapperProvider.get());
  }
}
