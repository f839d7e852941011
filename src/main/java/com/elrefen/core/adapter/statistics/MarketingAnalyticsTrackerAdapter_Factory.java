/*
 * Constructs MarketingAnalyticsTrackerAdapter objects around this package's
 * MarketingAnalyticsTracker, resolved through the stored provider on each get(). Two types share
 * the MarketingAnalyticsTracker name, so the provider type is written out in full, while
 * newInstance() uses the simple name, which resolves to the same package-local class because the
 * other one is not imported. StatisticsCoreModule_ProvideMarketingAnalyticsTrackerFactory then
 * turns the resulting adapter into the other MarketingAnalyticsTracker.
 */
package com.elrefen.core.adapter.statistics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarketingAnalyticsTrackerAdapter_Factory implements TypedProvider<
    MarketingAnalyticsTrackerAdapter> {

  /**
   * Fully qualified to pin this package's MarketingAnalyticsTracker, not the
   * com.elrefen.statistics.analytics.adapter type of the same name.
   */
  public final Provider<com.elrefen.core.adapter.statistics.MarketingAnalyticsTracker> marketingAnalyticsTrackerProvider;

  public MarketingAnalyticsTrackerAdapter_Factory(
      Provider<com.elrefen.core.adapter.statistics.MarketingAnalyticsTracker> marketingAnalyticsTrackerProvider) {
    this.marketingAnalyticsTrackerProvider = marketingAnalyticsTrackerProvider;
  }

  public static MarketingAnalyticsTrackerAdapter_Factory create(
      Provider<com.elrefen.core.adapter.statistics.MarketingAnalyticsTracker> marketingAnalyticsTrackerProvider) {
    return new MarketingAnalyticsTrackerAdapter_Factory(marketingAnalyticsTrackerProvider);
  }

  public static MarketingAnalyticsTrackerAdapter newInstance(
      MarketingAnalyticsTracker marketingAnalyticsTracker) {
    return new MarketingAnalyticsTrackerAdapter(marketingAnalyticsTracker);
  }

  @Override
  public MarketingAnalyticsTrackerAdapter get() {
    return newInstance(marketingAnalyticsTrackerProvider.get());
  }
}
