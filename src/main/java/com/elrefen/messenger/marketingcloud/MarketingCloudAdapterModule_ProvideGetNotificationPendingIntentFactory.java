/*
 * Turns MarketingCloudAdapterModule.provideGetNotificationPendingIntent into a source of
 * GetNotificationPendingIntent. get() fetches a GetNotificationPendingIntentAdapter and passes it,
 * with the stored module, to the static method, which rejects a null result. That adapter is
 * itself built from a Context and a NotificationsIntentFactory, so each request can reach those
 * providers as well.
 */
package com.elrefen.messenger.marketingcloud;

import com.elrefen.marketingcloud.GetNotificationPendingIntent;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarketingCloudAdapterModule_ProvideGetNotificationPendingIntentFactory
  implements TypedProvider<GetNotificationPendingIntent> {
  public final MarketingCloudAdapterModule marketingCloudAdapterModule;

  /**
   * Called on every get(), so a new adapter, and with it a freshly fetched Context, may be
   * supplied each time, depending on the provider.
   */
  public final Provider<GetNotificationPendingIntentAdapter>
    getNotificationPendingIntentAdapterProvider;

  public MarketingCloudAdapterModule_ProvideGetNotificationPendingIntentFactory(
      MarketingCloudAdapterModule marketingCloudAdapterModule,
      Provider<GetNotificationPendingIntentAdapter> getNotificationPendingIntentAdapterProvider) {
    this.marketingCloudAdapterModule = marketingCloudAdapterModule;
    this.getNotificationPendingIntentAdapterProvider = getNotificationPendingIntentAdapterProvider;
  }

  public static MarketingCloudAdapterModule_ProvideGetNotificationPendingIntentFactory create(
      MarketingCloudAdapterModule marketingCloudAdapterModule,
      Provider<GetNotificationPendingIntentAdapter> getNotificationPendingIntentAdapterProvider) {
    return new MarketingCloudAdapterModule_ProvideGetNotificationPendingIntentFactory(marketingCloudAdapterModule, getNotificationPendingIntentAdapterProvider);
  }

  public static GetNotificationPendingIntent provideGetNotificationPendingIntent(
      MarketingCloudAdapterModule instance,
      GetNotificationPendingIntentAdapter getNotificationPendingIntentAdapter) {
    // The module receives the adapter and returns the result typed as
    // GetNotificationPendingIntent; a null return throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetNotificationPendingIntent(
        getNotificationPendingIntentAdapter));
  }

  @Override
  public GetNotificationPendingIntent get() {
    // The adapter is fetched first; if its provider fails, the module method is never called.
    return provideGetNotificationPendingIntent(marketingCloudAdapterModule, getNotificationPendingIntentAdapterProvider.get());
  }
}
