/*
 * Supplies TrackMvnoCommReceived from three dependencies: an analytics tracker, a business-events
 * tracker and the tracking business logic. Each is held as a provider and only resolved when get()
 * runs, after which newInstance calls the constructor with them in that order. Its wiring matches
 * TrackMvnoCommBlocked_Factory.
 */
package com.elrefen.messenger.mvno.usecase;

import com.elrefen.statistics.analytics.MvnoCommAnalyticsTracker;
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TrackMvnoCommReceived_Factory implements TypedProvider<TrackMvnoCommReceived> {
  public final Provider<MvnoCommAnalyticsTracker> analyticsTrackerProvider;
  public final Provider<MvnoCommBusinessEventsTracker> businessEventsTrackerProvider;
  public final Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider;

  public TrackMvnoCommReceived_Factory(
      Provider<MvnoCommAnalyticsTracker> analyticsTrackerProvider,
      Provider<MvnoCommBusinessEventsTracker> businessEventsTrackerProvider,
      Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.businessEventsTrackerProvider = businessEventsTrackerProvider;
    this.trackingBusinessLogicProvider = trackingBusinessLogicProvider;
  }

  @Override
  public TrackMvnoCommReceived get() {
    // Providers are queried left to right. A null provider passed at construction shows up here as
    // a NullPointerException, not earlier.
    return newInstance(
        analyticsTrackerProvider.get(),
        businessEventsTrackerProvider.get(),
        trackingBusinessLogicProvider.get());
  }

  public static TrackMvnoCommReceived_Factory create(
      Provider<MvnoCommAnalyticsTracker> analyticsTrackerProvider,
      Provider<MvnoCommBusinessEventsTracker> businessEventsTrackerProvider,
      Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider) {
    return new TrackMvnoCommReceived_Factory(
        analyticsTrackerProvider, businessEventsTrackerProvider, trackingBusinessLogicProvider);
  }

  /**
   * Each call builds a new TrackMvnoCommReceived, and whether the trackers are shared with other
   * use cases depends on the objects passed in.
   */
  public static TrackMvnoCommReceived newInstance(
      MvnoCommAnalyticsTracker analyticsTracker,
      MvnoCommBusinessEventsTracker businessEventsTracker,
      MvnoCommTrackingBusinessLogic trackingBusinessLogic) {
    return new TrackMvnoCommReceived(
        analyticsTracker, businessEventsTracker, trackingBusinessLogic);
  }
}
