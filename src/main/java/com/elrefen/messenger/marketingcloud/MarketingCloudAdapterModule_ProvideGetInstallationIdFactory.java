/*
 * Turns MarketingCloudAdapterModule.provideGetInstallationId into a source of GetInstallationId.
 * get() takes a GetInstallationIdAdapter from its provider and passes it, with the stored module,
 * to the static method. That method returns the module's result after a non-null check.
 */
package com.elrefen.messenger.marketingcloud;

import com.elrefen.marketingcloud.GetInstallationId;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarketingCloudAdapterModule_ProvideGetInstallationIdFactory
  implements TypedProvider<GetInstallationId> {
  public final MarketingCloudAdapterModule marketingCloudAdapterModule;

  /**
   * Supplies the adapter that the module turns into the GetInstallationId type. The adapter is
   * fetched again on every get().
   */
  public final Provider<GetInstallationIdAdapter> getInstallationIdAdapterProvider;

  public MarketingCloudAdapterModule_ProvideGetInstallationIdFactory(
      MarketingCloudAdapterModule marketingCloudAdapterModule,
      Provider<GetInstallationIdAdapter> getInstallationIdAdapterProvider) {
    this.marketingCloudAdapterModule = marketingCloudAdapterModule;
    this.getInstallationIdAdapterProvider = getInstallationIdAdapterProvider;
  }

  public static MarketingCloudAdapterModule_ProvideGetInstallationIdFactory create(
      MarketingCloudAdapterModule marketingCloudAdapterModule,
      Provider<GetInstallationIdAdapter> getInstallationIdAdapterProvider) {
    return new MarketingCloudAdapterModule_ProvideGetInstallationIdFactory(marketingCloudAdapterModule, getInstallationIdAdapterProvider);
  }

  public static GetInstallationId provideGetInstallationId(
      MarketingCloudAdapterModule instance,
      GetInstallationIdAdapter getInstallationIdAdapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // null case is stopped here rather than passed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetInstallationId(getInstallationIdAdapter));
  }

  @Override
  public GetInstallationId get() {
    // The adapter lookup and the module call both happen on every call, so repeated calls give
    // whatever the module returns each time.
    return provideGetInstallationId(marketingCloudAdapterModule, getInstallationIdAdapterProvider.get());
  }
}
