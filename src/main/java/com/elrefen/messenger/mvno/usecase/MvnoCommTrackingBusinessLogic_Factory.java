/*
 * Builds MvnoCommTrackingBusinessLogic from a MvnoCommAnalyticsTracker obtained through the stored
 * provider each time get() runs.
 */
package com.elrefen.messenger.mvno.usecase;

import com.elrefen.statistics.analytics.MvnoCommAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MvnoCommTrackingBusinessLogic_Factory implements TypedProvider<MvnoCommTrackingBusinessLogic> {
  public final Provider<MvnoCommAnalyticsTracker> analyticsTrackerProvider;

  public MvnoCommTrackingBusinessLogic_Factory(
      Provider<MvnoCommAnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MvnoCommTrackingBusinessLogic get() {
    // A new business-logic object comes back on every call. The Clear and Track factories in this
    // package receive it through their own providers, so they share one only if that provider
    // caches it.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static MvnoCommTrackingBusinessLogic_Factory create(
      Provider<MvnoCommAnalyticsTracker> analyticsTrackerProvider) {
    return new MvnoCommTrackingBusinessLogic_Factory(analyticsTrackerProvider);
  }

  public static MvnoCommTrackingBusinessLogic newInstance(
      MvnoCommAnalyticsTracker analyticsTracker) {
    return new MvnoCommTrackingBusinessLogic(analyticsTracker);
  }
}
