/*
 * Supplies TopazApiClient objects by wrapping an ApiClient taken from the stored provider; get()
 * builds a new TopazApiClient on every call, while newInstance builds one from an ApiClient the
 * caller already holds.
 */
package com.elrefen.topaz.data.network;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TopazApiClient_Factory implements TypedProvider<TopazApiClient> {
  public final Provider<ApiClient> apiClientProvider;

  public TopazApiClient_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  public static TopazApiClient_Factory create(Provider<ApiClient> apiClientProvider) {
    return new TopazApiClient_Factory(apiClientProvider);
  }

  public static TopazApiClient newInstance(ApiClient apiClient) {
    return new TopazApiClient(apiClient);
  }

  @Override
  public TopazApiClient get() {
    return newInstance(apiClientProvider.get());
  }
}
