/*
 * Turns MarketingCloudAdapterModule.provideGetPushToken into a source of GetPushToken. get() takes
 * a GetPushTokenAdapter from its provider and passes it with the module to the static method,
 * which checks the result for null.
 */
package com.elrefen.messenger.marketingcloud;

import com.elrefen.marketingcloud.GetPushToken;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarketingCloudAdapterModule_ProvideGetPushTokenFactory
  implements TypedProvider<GetPushToken>  {
    /**
     * The module is stored once and used as the receiver for every call.
     */
    public final MarketingCloudAdapterModule marketingCloudAdapterModule;

    public final Provider<GetPushTokenAdapter> getPushTokenAdapterProvider;

  public MarketingCloudAdapterModule_ProvideGetPushTokenFactory(
      MarketingCloudAdapterModule marketingCloudAdapterModule,
      Provider<GetPushTokenAdapter> getPushTokenAdapterProvider) {
    this.marketingCloudAdapterModule = marketingCloudAdapterModule;
    this.getPushTokenAdapterProvider = getPushTokenAdapterProvider;
  }

  public static MarketingCloudAdapterModule_ProvideGetPushTokenFactory create(
      MarketingCloudAdapterModule marketingCloudAdapterModule,
      Provider<GetPushTokenAdapter> getPushTokenAdapterProvider) {
    // Each call builds a separate factory; the module and the provider are shared, not copied.
    return new MarketingCloudAdapterModule_ProvideGetPushTokenFactory(marketingCloudAdapterModule, getPushTokenAdapterProvider);
  }

  public static GetPushToken provideGetPushToken(
      MarketingCloudAdapterModule instance, GetPushTokenAdapter getPushTokenAdapter) {
    // The returned GetPushToken is the marketing cloud type, not the fcm domain type that the
    // adapter itself wraps. This method is where the module links the two types.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPushToken(getPushTokenAdapter));
  }

  @Override
  public GetPushToken get() {
    return provideGetPushToken(marketingCloudAdapterModule, getPushTokenAdapterProvider.get());
  }
}
