/*
 * Turns MarketingCloudAdapterModule.provideGetMarketingCloudStaticConfig into a source of
 * GetMarketingCloudStaticConfig. get() takes an adapter from the stored provider, passes it with
 * the module to the static method, and returns the result only if it is non-null. The adapter type
 * has a no-argument constructor, as its factory in this package shows, so the adapter itself needs
 * no other dependencies.
 */
package com.elrefen.messenger.marketingcloud;

import com.elrefen.marketingcloud.GetMarketingCloudStaticConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarketingCloudAdapterModule_ProvideGetMarketingCloudStaticConfigFactory
  implements TypedProvider<GetMarketingCloudStaticConfig>  {
  public final MarketingCloudAdapterModule marketingCloudAdapterModule;

  /**
   * Read on each get(). If it is backed by the shared no-dependency adapter factory, every call
   * produces a fresh adapter.
   */
  public final Provider<GetMarketingCloudStaticConfigAdapter>
    getMarketingCloudStaticConfigAdapterProvider;

  public MarketingCloudAdapterModule_ProvideGetMarketingCloudStaticConfigFactory(
      MarketingCloudAdapterModule marketingCloudAdapterModule,
      Provider<GetMarketingCloudStaticConfigAdapter> getMarketingCloudStaticConfigAdapterProvider) {
    this.marketingCloudAdapterModule = marketingCloudAdapterModule;
    this.getMarketingCloudStaticConfigAdapterProvider = getMarketingCloudStaticConfigAdapterProvider;
  }

  public static MarketingCloudAdapterModule_ProvideGetMarketingCloudStaticConfigFactory create(
      MarketingCloudAdapterModule marketingCloudAdapterModule,
      Provider<GetMarketingCloudStaticConfigAdapter> getMarketingCloudStaticConfigAdapterProvider) {
    return new MarketingCloudAdapterModule_ProvideGetMarketingCloudStaticConfigFactory(marketingCloudAdapterModule, getMarketingCloudStaticConfigAdapterProvider);
  }

  public static GetMarketingCloudStaticConfig provideGetMarketingCloudStaticConfig(
      MarketingCloudAdapterModule instance,
      GetMarketingCloudStaticConfigAdapter getMarketingCloudStaticConfigAdapter) {
    // Callers that already hold a module and an adapter can use this directly. A null from the
    // module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMarketingCloudStaticConfig(
        getMarketingCloudStaticConfigAdapter));
  }

  @Override
  public GetMarketingCloudStaticConfig get() {
    // The module is called again for each request; any caching would have to live in the module or
    // in the provider.
    return provideGetMarketingCloudStaticConfig(marketingCloudAdapterModule, getMarketingCloudStaticConfigAdapterProvider.get());
  }
}
