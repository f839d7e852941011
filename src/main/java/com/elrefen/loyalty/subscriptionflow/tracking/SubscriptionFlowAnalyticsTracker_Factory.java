/*
 * Provides SubscriptionFlowAnalyticsTracker objects that pair an AnalyticsTracker with a
 * ResourceProvider. Each time get() is called, both providers are resolved in that order and the
 * results go to newInstance, which passes them unchanged to the tracker's constructor. The factory
 * holds only the two providers and can be shared, and every tracker it returns is a distinct
 * object.
 */
package com.elrefen.loyalty.subscriptionflow.tracking;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.statistics.analytics.AnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SubscriptionFlowAnalyticsTracker_Factory implements TypedProvider<SubscriptionFlowAnalyticsTracker> {
  public final Provider<AnalyticsTracker> analyticsTrackerProvider;
  public final Provider<ResourceProvider> resourceProvider;

  public SubscriptionFlowAnalyticsTracker_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static SubscriptionFlowAnalyticsTracker_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SubscriptionFlowAnalyticsTracker_Factory(analyticsTrackerProvider, resourceProvider);
  }

  /**
   * Argument order mirrors the constructor: analytics tracker first, resource provider second.
   */
  public static SubscriptionFlowAnalyticsTracker newInstance(AnalyticsTracker analyticsTracker,
      ResourceProvider resourceProvider) {
    return new SubscriptionFlowAnalyticsTracker(analyticsTracker, resourceProvider);
  }

  @Override
  public SubscriptionFlowAnalyticsTracker get() {
    return newInstance(analyticsTrackerProvider.get(), resourceProvider.get());
  }
}
