/*
 * Supplies TrackMvnoCommDeferredOpened from a business-events tracker and the tracking business
 * logic, each resolved from its provider when get() runs. Unlike the blocked and received
 * factories, it takes no analytics tracker.
 */
package com.elrefen.messenger.mvno.usecase;

import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TrackMvnoCommDeferredOpened_Factory implements TypedProvider<TrackMvnoCommDeferredOpened> {
  public final Provider<MvnoCommBusinessEventsTracker> businessEventsTrackerProvider;
  public final Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider;

  public TrackMvnoCommDeferredOpened_Factory(
      Provider<MvnoCommBusinessEventsTracker> businessEventsTrackerProvider,
      Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider) {
    this.businessEventsTrackerProvider = businessEventsTrackerProvider;
    this.trackingBusinessLogicProvider = trackingBusinessLogicProvider;
  }

  @Override
  public TrackMvnoCommDeferredOpened get() {
    // The business-events provider is queried before the tracking-logic provider, and a new use
    // case object is returned on every call.
    return newInstance(
        businessEventsTrackerProvider.get(), trackingBusinessLogicProvider.get());
  }

  /**
   * Gives the same result as the public constructor, and nothing is resolved until get() is
   * called.
   */
  public static TrackMvnoCommDeferredOpened_Factory create(
      Provider<MvnoCommBusinessEventsTracker> businessEventsTrackerProvider,
      Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider) {
    return new TrackMvnoCommDeferredOpened_Factory(
        businessEventsTrackerProvider, trackingBusinessLogicProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the use case without going through
   * providers.
   */
  public static TrackMvnoCommDeferredOpened newInstance(
      MvnoCommBusinessEventsTracker businessEventsTracker,
      MvnoCommTrackingBusinessLogic trackingBusinessLogic) {
    return new TrackMvnoCommDeferredOpened(businessEventsTracker, trackingBusinessLogic);
  }
}
