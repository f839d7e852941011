/*
 * Supplies TrackMvnoCommBlocked, which needs an analytics tracker, a business-events tracker and
 * the tracking business logic. The factory stores one provider per dependency, and get() resolves
 * all three in declaration order and passes them to newInstance, which calls the constructor.
 * TrackMvnoCommReceived_Factory has the same three-provider shape, while the opened and
 * deferred-opened factories leave out the analytics tracker.
 */
package com.elrefen.messenger.mvno.usecase;

import com.elrefen.statistics.analytics.MvnoCommAnalyticsTracker;
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TrackMvnoCommBlocked_Factory implements TypedProvider<TrackMvnoCommBlocked> {
  public final Provider<MvnoCommAnalyticsTracker> analyticsTrackerProvider;
  public final Provider<MvnoCommBusinessEventsTracker> businessEventsTrackerProvider;
  public final Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider;

  public TrackMvnoCommBlocked_Factory(
      Provider<MvnoCommAnalyticsTracker> analyticsTrackerProvider,
      Provider<MvnoCommBusinessEventsTracker> businessEventsTrackerProvider,
      Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.businessEventsTrackerProvider = businessEventsTrackerProvider;
    this.trackingBusinessLogicProvider = trackingBusinessLogicProvider;
  }

  @Override
  public TrackMvnoCommBlocked get() {
    // Providers are called left to right: analytics, then business events, then tracking logic.
    // Each call yields a new TrackMvnoCommBlocked.
    return newInstance(
        analyticsTrackerProvider.get(),
        businessEventsTrackerProvider.get(),
        trackingBusinessLogicProvider.get());
  }

  public static TrackMvnoCommBlocked_Factory create(
      Provider<MvnoCommAnalyticsTracker> analyticsTrackerProvider,
      Provider<MvnoCommBusinessEventsTracker> businessEventsTrackerProvider,
      Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider) {
    return new TrackMvnoCommBlocked_Factory(
        analyticsTrackerProvider, businessEventsTrackerProvider, trackingBusinessLogicProvider);
  }

  /**
   * Parameter order must match the TrackMvnoCommBlocked constructor, and no argument is checked
   * for null here.
   */
  public static TrackMvnoCommBlocked newInstance(
      MvnoCommAnalyticsTracker analyticsTracker,
      MvnoCommBusinessEventsTracker businessEventsTracker,
      MvnoCommTrackingBusinessLogic trackingBusinessLogic) {
    return new TrackMvnoCommBlocked(
        analyticsTracker, businessEventsTracker, trackingBusinessLogic);
  }
}
