/*
 * Supplies TopazConfigRepository objects: get() asks the stored provider for a TopazApiClient and
 * hands it to newInstance, which builds a new repository on every call.
 */
package com.elrefen.topaz.data;

import com.elrefen.topaz.data.network.TopazApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TopazConfigRepository_Factory implements TypedProvider<TopazConfigRepository> {
  public final Provider<TopazApiClient> apiClientProvider;

  public TopazConfigRepository_Factory(Provider<TopazApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  public static TopazConfigRepository_Factory create(
      Provider<TopazApiClient> apiClientProvider) {
    return new TopazConfigRepository_Factory(apiClientProvider);
  }

  public static TopazConfigRepository newInstance(TopazApiClient apiClient) {
    return new TopazConfigRepository(apiClient);
  }

  @Override
  public TopazConfigRepository get() {
    // The client is fetched only when get() runs, so whether repositories share one client is
    // decided by the provider.
    return newInstance(apiClientProvider.get());
  }
}
