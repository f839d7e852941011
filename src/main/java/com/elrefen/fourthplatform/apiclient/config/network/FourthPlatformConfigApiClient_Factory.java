/*
 * Builds FourthPlatformConfigApiClient objects over an ApiClient. The ApiClient provider is stored
 * at construction and only queried inside get().
 */
package com.elrefen.fourthplatform.apiclient.config.network;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FourthPlatformConfigApiClient_Factory implements TypedProvider<FourthPlatformConfigApiClient> {
  public final Provider<ApiClient> apiClientProvider;

  public FourthPlatformConfigApiClient_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  public static FourthPlatformConfigApiClient_Factory create(
      Provider<ApiClient> apiClientProvider) {
    return new FourthPlatformConfigApiClient_Factory(apiClientProvider);
  }

  public static FourthPlatformConfigApiClient newInstance(ApiClient apiClient) {
    return new FourthPlatformConfigApiClient(apiClient);
  }

  @Override
  public FourthPlatformConfigApiClient get() {
    // Returns a new FourthPlatformConfigApiClient on every call, wrapping whatever ApiClient the
    // provider hands back at that moment.
    return newInstance(apiClientProvider.get());
  }
}
