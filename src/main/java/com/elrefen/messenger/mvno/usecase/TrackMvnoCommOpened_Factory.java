/*
 * Supplies TrackMvnoCommOpened, wired exactly like TrackMvnoCommDeferredOpened_Factory: a
 * business-events tracker and the tracking business logic are pulled from their providers at each
 * get() and passed to newInstance.
 */
package com.elrefen.messenger.mvno.usecase;

import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TrackMvnoCommOpened_Factory implements TypedProvider<TrackMvnoCommOpened> {
  public final Provider<MvnoCommBusinessEventsTracker> businessEventsTrackerProvider;
  public final Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider;

  public TrackMvnoCommOpened_Factory(
      Provider<MvnoCommBusinessEventsTracker> businessEventsTrackerProvider,
      Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider) {
    this.businessEventsTrackerProvider = businessEventsTrackerProvider;
    this.trackingBusinessLogicProvider = trackingBusinessLogicProvider;
  }

  @Override
  public TrackMvnoCommOpened get() {
    // Resolves business events first, then tracking logic. Every call constructs a fresh
    // TrackMvnoCommOpened, even if the providers hand back shared dependencies.
    return newInstance(
        businessEventsTrackerProvider.get(), trackingBusinessLogicProvider.get());
  }

  public static TrackMvnoCommOpened_Factory create(
      Provider<MvnoCommBusinessEventsTracker> businessEventsTrackerProvider,
      Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider) {
    return new TrackMvnoCommOpened_Factory(
        businessEventsTrackerProvider, trackingBusinessLogicProvider);
  }

  /**
   * Argument order mirrors the constructor and is not validated, so nulls pass straight through.
   */
  public static TrackMvnoCommOpened newInstance(
      MvnoCommBusinessEventsTracker businessEventsTracker,
      MvnoCommTrackingBusinessLogic trackingBusinessLogic) {
    return new TrackMvnoCommOpened(businessEventsTracker, trackingBusinessLogic);
  }
}
