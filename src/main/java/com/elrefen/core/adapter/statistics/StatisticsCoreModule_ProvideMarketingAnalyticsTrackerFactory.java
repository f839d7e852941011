/*
 * Provides the MarketingAnalyticsTracker from com.elrefen.statistics.analytics.adapter by passing
 * a MarketingAnalyticsTrackerAdapter to StatisticsCoreModule.provideMarketingAnalyticsTracker().
 * Across this package, MarketingCloud and Adobe form the local MarketingAnalyticsTracker, that
 * tracker is wrapped in MarketingAnalyticsTrackerAdapter, and the module maps the adapter onto the
 * tracker type returned here. get() resolves the adapter on each call, and the static method
 * enforces a non-null result.
 */
package com.elrefen.core.adapter.statistics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Binds the com.elrefen.statistics.analytics.adapter MarketingAnalyticsTracker, not this package's
 * class of the same name, hence the qualified type.
 */
public final class StatisticsCoreModule_ProvideMarketingAnalyticsTrackerFactory implements
    TypedProvider<com.elrefen.statistics.analytics.adapter.MarketingAnalyticsTracker> {

  public final StatisticsCoreModule module;
  public final Provider<MarketingAnalyticsTrackerAdapter> marketingAnalyticsTrackerAdapterProvider;

  public StatisticsCoreModule_ProvideMarketingAnalyticsTrackerFactory(StatisticsCoreModule module,
      Provider<MarketingAnalyticsTrackerAdapter> marketingAnalyticsTrackerAdapterProvider) {
    this.module = module;
    this.marketingAnalyticsTrackerAdapterProvider = marketingAnalyticsTrackerAdapterProvider;
  }

  public static StatisticsCoreModule_ProvideMarketingAnalyticsTrackerFactory create(
      StatisticsCoreModule module,
      Provider<MarketingAnalyticsTrackerAdapter> marketingAnalyticsTrackerAdapterProvider) {
    return new StatisticsCoreModule_ProvideMarketingAnalyticsTrackerFactory(module,
        marketingAnalyticsTrackerAdapterProvider);
  }

  /**
   * Static, so callers holding a resolved adapter can reach the module without a provider; the
   * return type stays fully qualified because a class of the same name lives in this package.
   */
  public static com.elrefen.statistics.analytics.adapter.MarketingAnalyticsTracker provideMarketingAnalyticsTracker(
      StatisticsCoreModule module,
      MarketingAnalyticsTrackerAdapter marketingAnalyticsTrackerAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideMarketingAnalyticsTracker(marketingAnalyticsTrackerAdapter));
  }

  @Override
  public com.elrefen.statistics.analytics.adapter.MarketingAnalyticsTracker get() {
    return provideMarketingAnalyticsTracker(module, marketingAnalyticsTrackerAdapterProvider.get());
  }
}
