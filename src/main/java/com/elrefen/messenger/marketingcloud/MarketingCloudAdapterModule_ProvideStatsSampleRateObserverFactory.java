/*
 * Turns MarketingCloudAdapterModule.provideStatsSampleRateObserver into a source of
 * StatsSampleRateObserver. get() takes a StatsSampleRateObserverImpl from its provider and passes
 * it with the module to the static method. That method returns the result as
 * StatsSampleRateObserver after a non-null check.
 */
package com.elrefen.messenger.marketingcloud;

import com.elrefen.marketingcloud.StatsSampleRateObserver;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarketingCloudAdapterModule_ProvideStatsSampleRateObserverFactory
    implements TypedProvider<StatsSampleRateObserver> {
  public final MarketingCloudAdapterModule marketingCloudAdapterModule;

  /**
   * The provider is typed to the concrete StatsSampleRateObserverImpl, while the factory hands out
   * the StatsSampleRateObserver type. The module method in between decides what callers get.
   */
  public final Provider<StatsSampleRateObserverImpl> statsSampleRateObserverImplProvider;

  public MarketingCloudAdapterModule_ProvideStatsSampleRateObserverFactory(
      MarketingCloudAdapterModule marketingCloudAdapterModule,
      Provider<StatsSampleRateObserverImpl> statsSampleRateObserverImplProvider) {
    this.marketingCloudAdapterModule = marketingCloudAdapterModule;
    this.statsSampleRateObserverImplProvider = statsSampleRateObserverImplProvider;
  }

  public static MarketingCloudAdapterModule_ProvideStatsSampleRateObserverFactory create(
      MarketingCloudAdapterModule marketingCloudAdapterModule,
      Provider<StatsSampleRateObserverImpl> statsSampleRateObserverImplProvider) {
    return new MarketingCloudAdapterModule_ProvideStatsSampleRateObserverFactory(marketingCloudAdapterModule, statsSampleRateObserverImplProvider);
  }

  public static StatsSampleRateObserver provideStatsSampleRateObserver(
      MarketingCloudAdapterModule instance,
      StatsSampleRateObserverImpl statsSampleRateObserverImpl) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStatsSampleRateObserver(
        statsSampleRateObserverImpl));
  }

  @Override
  public StatsSampleRateObserver get() {
    // Both the provider and the module method run on every call, so instance sharing, if any,
    // comes from them.
    return provideStatsSampleRateObserver(marketingCloudAdapterModule, statsSampleRateObserverImplProvider.get());
  }
}
